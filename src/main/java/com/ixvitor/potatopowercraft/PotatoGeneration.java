/*
 * Runs once per generated chunk and adds the mod's ores, stone and potato-biome structures to it.
 * generate picks the work by dimension. The nether gets poison ore in netherrack, while the
 * overworld and the configured potato dimension go through generateSurface. generateSurface places
 * stone veins first and ore veins after them, so ores that need potato stone can find it. It then
 * stops unless the chunk centre lies in the potato biome; if it does, it adds trees, a rare castle
 * and a rare beacon. Every step reads its ConfigurationHandler switch again on each call.
 */
package com.ixvitor.potatopowercraft;

import com.ixvitor.potatopowercraft.blocks.BlockPotatoSapling;
import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.world.PotatoHooks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * The potato biome and the mod's world generation: stone and ore veins in the overworld and the
 * potato dimension, poison ore in the nether, and trees, castles and beacons in potato biome
 * chunks. Each part has its own config switch.
 */
public class PotatoGeneration implements IWorldGenerator
{
	/**
	 * 1.8 uses biome ids 0 to 39 and those plus 128, so 60 is free. Its spawn lists hold only the
	 * potato mobs, which PotatoEntitys adds.
	 */
	public static final BiomeGenBase potato = new BiomeGenBase(60)
	{
		{
			// This runs in the instance initializer, after the BiomeGenBase constructor has filled
			// the four spawn lists, so clearing them here leaves them empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}.func_76735_a("Potato");

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates become block coordinates: chunk 3 starts at block 48, and chunk -2
		// starts at block -32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		int dimension = world.field_73011_w.func_177502_q();

		// The nether test comes first, so a DimensionID set to -1 would get only the nether ore.
		if (dimension == -1)
		{
			if (ConfigurationHandler.allowOreGeneration)
			{
				this.addVeins(world, random, x, z, PotatoBlocks.poison_potato_ore_netherrack, 8, 10, 128, Blocks.field_150424_aL);
			}
		}
		else if (dimension == 0 || dimension == ConfigurationHandler.DimensionID)
		{
			this.generateSurface(world, random, x, z);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		if (ConfigurationHandler.allowPotatoStoneGen)
		{
			// The arguments after the block are the vein count, the most blocks per vein and the
			// height limit. Here that means 6 veins of up to 24 blocks, with y from 0 to 79.
			this.addVeins(world, random, x, z, PotatoBlocks.potato_stone, 6, 24, 80, Blocks.field_150348_b);
			this.addVeins(world, random, x, z, PotatoBlocks.potato_stone_dark, 3, 16, 64, Blocks.field_150348_b);
			this.addVeins(world, random, x, z, PotatoBlocks.potato_stone_light, 3, 16, 64, Blocks.field_150348_b);
		}

		if (ConfigurationHandler.allowOreGeneration)
		{
			this.addVeins(world, random, x, z, PotatoBlocks.potato_ore, 10, 8, 64, Blocks.field_150348_b);
			this.addVeins(world, random, x, z, PotatoBlocks.gold_potato_ore, 4, 6, 32, Blocks.field_150348_b);
			this.addVeins(world, random, x, z, PotatoBlocks.poison_potato_ore, 6, 8, 64, Blocks.field_150348_b);
			this.addVeins(world, random, x, z, PotatoBlocks.ender_potato_ore, 2, 4, 24, Blocks.field_150348_b);
			this.addVeins(world, random, x, z, PotatoBlocks.potatopower_ore, 1, 3, 16, Blocks.field_150348_b);
			// These two grow only inside potato stone.
			this.addVeins(world, random, x, z, PotatoBlocks.potato_ore_potato, 8, 8, 80, PotatoBlocks.potato_stone);
			// These two run after the stone veins of the same call, so they can replace potato
			// stone placed a moment earlier in this chunk.
			this.addVeins(world, random, x, z, PotatoBlocks.gold_potato_ore_potato, 4, 6, 80, PotatoBlocks.potato_stone);
		}

		// The centre of the chunk in block coordinates; its y is replaced later by the height
		// lookups.
		BlockPos centre = new BlockPos(x + 8, 0, z + 8);

		// The biome is compared by identity with the static instance above.
		if (world.func_180494_b(centre) != potato)
		{
			// Veins are placed whatever the biome; only trees and structures need the potato
			// biome.
			return;
		}

		if (ConfigurationHandler.GenPotatoTrees)
		{
			// There are three attempts per chunk, and a spot that fails the ground test is not
			// retried.
			for (int i = 0; i < 3; ++i)
			{
				// Each offset runs from 8 to 23, so a spot can fall in the chunks east or south of
				// this one.
				BlockPos spot = world.func_175645_m(new BlockPos(x + random.nextInt(16) + 8, 0, z + random.nextInt(16) + 8));
				Block ground = world.func_180495_p(spot.func_177977_b()).func_177230_c();

				// A tree stands only on grass or dirt, as a sapling would need.
				if (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d)
				{
					// The tree's success flag is ignored; a blocked trunk simply leaves that spot
					// empty.
					BlockPotatoSapling.generateTree(world, random, spot);
				}
			}
		}

		// The config test comes first, so with castles off no random number is drawn and the
		// beacon roll below sees a different value. About 1 potato-biome chunk in 30 gets a
		// castle.
		if (ConfigurationHandler.GenPotatoCastle && random.nextInt(30) == 0)
		{
			this.generateCastle(world, random, world.func_175645_m(centre));
		}

		if (ConfigurationHandler.GenPotatoBeacons && random.nextInt(40) == 0)
		{
			// The beacon is set 4 blocks further in, at (x+12, z+12), so its platform and the
			// chest at +2 stay within x+11 to x+14.
			this.generateBeacon(world, random, world.func_175645_m(centre.func_177982_a(4, 0, 4)));
		}
	}

	/**
	 * One minable generator replaces only target blocks. It is tried veins times at random spots
	 * in the chunk, with y from 0 to maxY minus 1, so maxY must be above zero for nextInt.
	 */
	private void addVeins(World world, Random random, int x, int z, Block block, int veins, int size, int maxY, Block target)
	{
		WorldGenMinable minable = new WorldGenMinable(block.func_176223_P(), size, BlockHelper.func_177642_a(target));

		for (int i = 0; i < veins; ++i)
		{
			// Each vein draws x, then y, then z from the shared Random, so changing the order
			// changes every later placement.
			minable.func_180709_b(world, random, new BlockPos(x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16)));
		}
	}

	/**
	 * A hollow 7 by 6 by 7 box of potato bricks holding a loot chest and a potato zombie spawner.
	 */
	private void generateCastle(World world, Random random, BlockPos origin)
	{
		// The loops cover 7 by 6 by 7, which is 294 positions. Any position on a face becomes
		// brick and the 5 by 4 by 5 inside becomes air, clearing whatever terrain it overlapped.
		for (int dx = 0; dx < 7; ++dx)
		{
			for (int dy = 0; dy < 6; ++dy)
			{
				for (int dz = 0; dz < 7; ++dz)
				{
					// For example, (3,2,3) is inside and becomes air; dy 0 is the floor and dy 5
					// the roof.
					boolean wall = dx == 0 || dx == 6 || dy == 0 || dy == 5 || dz == 0 || dz == 6;
					world.func_175656_a(origin.func_177982_a(dx, dy, dz), wall ? PotatoBlocks.potato_bricks.func_176223_P() : Blocks.field_150350_a.func_176223_P());
				}
			}
		}

		// The chest goes in after the box is built, because the loop would otherwise overwrite it
		// with air. (3,1,3) is the middle of the floor.
		this.addChest(world, random, origin.func_177982_a(3, 1, 3), PotatoHooks.POTATOCHEST);

		// The spawner stands just inside the wall at dz 0, two blocks from the chest.
		BlockPos spawnerPos = origin.func_177982_a(3, 1, 1);
		world.func_175656_a(spawnerPos, Blocks.field_150474_ac.func_176223_P());
		TileEntity spawner = world.func_175625_s(spawnerPos);

		// The tile entity is read back after the block is placed; the instanceof test also covers
		// a null result.
		if (spawner instanceof TileEntityMobSpawner)
		{
			((TileEntityMobSpawner)spawner).func_145881_a().func_98272_a(PotatoHooks.POTATOCASTLEMOB);
		}
	}

	/**
	 * A beacon on a 3 by 3 of potato blocks, with a loot chest beside it.
	 */
	private void generateBeacon(World world, Random random, BlockPos origin)
	{
		for (int dx = -1; dx <= 1; ++dx)
		{
			for (int dz = -1; dz <= 1; ++dz)
			{
				// The 3 by 3 platform lies at the surface height given by origin, centred on it.
				world.func_175656_a(origin.func_177982_a(dx, 0, dz), PotatoBlocks.potato_block.func_176223_P());
			}
		}

		world.func_175656_a(origin.func_177984_a(), Blocks.field_150461_bJ.func_176223_P());
		// The chest stands at +2, next to the platform's edge at +1, on the same level.
		this.addChest(world, random, origin.func_177982_a(2, 0, 0), PotatoHooks.POTATOBEACONCHEST);
	}

	/**
	 * Places a chest and fills it from the ChestGenHooks category. The item list and the count are
	 * both drawn with the given Random. If no chest tile entity is found, the chest stays empty.
	 */
	private void addChest(World world, Random random, BlockPos pos, String category)
	{
		world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P());
		TileEntity chest = world.func_175625_s(pos);

		if (chest instanceof TileEntityChest)
		{
			WeightedRandomChestContent.func_177630_a(random, ChestGenHooks.getItems(category, random), (TileEntityChest)chest, ChestGenHooks.getCount(category, random));
		}
	}
}
