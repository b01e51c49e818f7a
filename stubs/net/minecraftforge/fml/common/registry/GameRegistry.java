// Stand-in for FML 1.8: keeps blocks, items and world generators by "modid:name" and hands recipes, smelting and tile entities to the game's registries.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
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
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	/** Registered blocks and items by "modid:name", in registration order. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** World generators sorted by weight, and each one's weight. */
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
		String key = Loader.activeModId + ":" + name;
		if (items.containsKey(key))
		{
			throw new IllegalArgumentException("Item name " + key + " is already registered");
		}
		items.put(key, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
	{
		String key = Loader.activeModId + ":" + name;
		if (blocks.containsKey(key))
		{
			throw new IllegalArgumentException("Block name " + key + " is already registered");
		}
		ItemBlock item = null;
		if (itemclass != null)
		{
			Object[] args = new Object[itemCtorArgs.length + 1];
			args[0] = block;
			System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
			for (Constructor<?> c : itemclass.getConstructors())
			{
				if (c.getParameterTypes().length == args.length && c.getParameterTypes()[0].isAssignableFrom(block.getClass()))
				{
					try
					{
						item = (ItemBlock)c.newInstance(args);
						break;
					}
					catch (Exception e)
					{
						throw new RuntimeException("Could not create " + itemclass.getName() + " for " + key, e);
					}
				}
			}
			if (item == null)
			{
				throw new IllegalArgumentException(itemclass.getName() + " has no constructor for " + key);
			}
			registerItem(item, name);
			Item.field_179220_a.put(block, item);
		}
		blocks.put(key, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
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
