// Stand-in for FML 1.8: keeps blocks, items and world generators by "modid:name" and hands recipes, smelting and tile entities to the game's registries.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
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

	/** Runs every generator on one chunk, each with a Random seeded from the world seed and chunk as FML does. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : worldGenerators)
		{
			fmlRandom.setSeed(chunkSeed);
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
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

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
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

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}
}
