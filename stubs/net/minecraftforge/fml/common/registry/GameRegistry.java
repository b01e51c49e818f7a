// Stand-in for FML 1.8: keeps blocks and items by "modid:name" and world generators by weight, and hands recipes and smelting to the game's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

/**
 * Blocks and items go into plain maps keyed Loader.activeModId, a colon and the name, each block
 * with a new ItemBlock; world generators stay sorted by ascending weight, ties in registration
 * order, and recipes pass straight to the game's managers.
 */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.remove(generator);
		worldGeneratorIndex.put(generator, modGenerationWeight);
		int i = 0;
		while (i < worldGenerators.size() && worldGeneratorIndex.get(worldGenerators.get(i)) <= modGenerationWeight)
		{
			i++;
		}
		worldGenerators.add(i, generator);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		ItemBlock item = new ItemBlock(block);
		registerItem(item, name);
		Item.field_179220_a.put(block, item);
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}
