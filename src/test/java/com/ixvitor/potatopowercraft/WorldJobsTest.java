package com.ixvitor.potatopowercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.world.WorldProviderPotato;
import com.mojang.authlib.GameProfile;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The world jobs: the biome, the generator on worlds filled by hand, the world type, the dimension
 * and the portal.
 */
class WorldJobsTest
{
	@BeforeAll
	static void load()
	{
		TestMod.load();
	}

	static World filled(World world, Block block)
	{
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 64; ++y)
				{
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
				}
			}
		}
		return world;
	}

	static int count(World world, Block block, int x0, int height)
	{
		int n = 0;
		for (int x = x0; x < x0 + 32; ++x)
		{
			for (int z = 0; z < 32; ++z)
			{
				for (int y = 0; y < height; ++y)
				{
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
				}
			}
		}
		return n;
	}

	@Test
	void potatoBiomeHasAFreeIdAndAName()
	{
		assertEquals(60, PotatoGeneration.potato.field_76756_M);
		assertEquals("Potato", PotatoGeneration.potato.field_76791_y);
	}

	@Test
	void generatorMakesVeinsInStoneAndNetherrackWhileSwitchedOn()
	{
		World overworld = filled(new World(false), Blocks.field_150348_b);
		new PotatoGeneration().generate(new Random(2), 0, 0, overworld, null, null);
		for (Block vein : new Block[] {PotatoBlocks.potato_stone, PotatoBlocks.potato_stone_dark, PotatoBlocks.potato_ore, PotatoBlocks.gold_potato_ore, PotatoBlocks.poison_potato_ore})
		{
			assertTrue(count(overworld, vein, 0, 64) > 0, vein.func_149739_a());
		}
		World potatoStone = filled(new World(false), PotatoBlocks.potato_stone);
		new PotatoGeneration().generate(new Random(2), 0, 0, potatoStone, null, null);
		assertTrue(count(potatoStone, PotatoBlocks.potato_ore_potato, 0, 64) > 0);
		assertTrue(count(potatoStone, PotatoBlocks.gold_potato_ore_potato, 0, 64) > 0);
		assertEquals(0, count(potatoStone, PotatoBlocks.potato_ore, 0, 64));
		// The plains chunk gets no potato trees.
		assertEquals(0, count(overworld, PotatoBlocks.potato_log, 0, 80));

		World nether = filled(new World(new WorldProviderHell(), false), Blocks.field_150424_aL);
		new PotatoGeneration().generate(new Random(2), 0, 0, nether, null, null);
		assertTrue(count(nether, PotatoBlocks.poison_potato_ore_netherrack, 0, 64) > 0);
		assertEquals(0, count(nether, PotatoBlocks.potato_ore, 0, 64));

		ConfigurationHandler.allowOreGeneration = false;
		ConfigurationHandler.allowPotatoStoneGen = false;
		World off = filled(new World(false), Blocks.field_150348_b);
		new PotatoGeneration().generate(new Random(2), 0, 0, off, null, null);
		ConfigurationHandler.allowOreGeneration = true;
		ConfigurationHandler.allowPotatoStoneGen = true;
		assertEquals(64 * 256, count(off, Blocks.field_150348_b, 0, 64));
	}

	@Test
	void potatoBiomeChunksGetTreesCastlesAndBeacons()
	{
		World world = new World(DimensionManager.createProviderFor(ConfigurationHandler.DimensionID), false);
		assertSame(PotatoGeneration.potato, world.func_180494_b(BlockPos.field_177992_a));
		boolean castle = false;
		boolean beacon = false;
		for (int chunk = 0; chunk < 200 && !(castle && beacon); ++chunk)
		{
			new PotatoGeneration().generate(new Random(chunk), chunk * 4, 0, world, null, null);
			for (BlockPos pos = new BlockPos(chunk * 64 + 8, 0, 8); pos.func_177958_n() < chunk * 64 + 40; pos = pos.func_177982_a(1, 0, 0))
			{
				for (int z = 0; z < 32; ++z)
				{
					BlockPos at = new BlockPos(pos.func_177958_n(), world.func_175645_m(new BlockPos(pos.func_177958_n(), 0, z)).func_177956_o() - 1, z);
					if (world.func_175625_s(at.func_177982_a(0, -4, 0)) instanceof TileEntityMobSpawner)
					{
						castle = true;
						assertTrue(((TileEntityMobSpawner)world.func_175625_s(at.func_177982_a(0, -4, 0))).func_145881_a().func_180612_a(world) instanceof com.ixvitor.potatopowercraft.entity.EntityPotatoZombie);
						assertSame(PotatoBlocks.potato_bricks, world.func_180495_p(at).func_177230_c());
					}
					if (world.func_180495_p(at).func_177230_c() == Blocks.field_150461_bJ)
					{
						beacon = true;
						assertSame(PotatoBlocks.potato_block, world.func_180495_p(at.func_177977_b()).func_177230_c());
						TileEntityChest chest = (TileEntityChest)world.func_175625_s(at.func_177982_a(2, -1, 0));
						int stacks = 0;
						for (int slot = 0; slot < chest.func_70302_i_(); ++slot)
						{
							stacks += chest.func_70301_a(slot) == null ? 0 : 1;
						}
						assertTrue(stacks > 0);
					}
				}
			}
		}
		assertTrue(castle && beacon);
		assertTrue(count(world, PotatoBlocks.potato_log, 0, 16) > 0);
		assertTrue(count(world, PotatoBlocks.potato_leaves, 0, 16) > 0);

		// Switched off, the same chunks get none of the three.
		ConfigurationHandler.GenPotatoTrees = false;
		ConfigurationHandler.GenPotatoCaslte = false;
		ConfigurationHandler.GenPotatoBeacons = false;
		World off = new World(DimensionManager.createProviderFor(ConfigurationHandler.DimensionID), false);
		for (int chunk = 0; chunk < 60; ++chunk)
		{
			new PotatoGeneration().generate(new Random(chunk), chunk * 4, 0, off, null, null);
			for (Block block : new Block[] {PotatoBlocks.potato_log, PotatoBlocks.potato_bricks, Blocks.field_150461_bJ})
			{
				assertEquals(0, count(off, block, chunk * 64, 16));
			}
		}
		ConfigurationHandler.GenPotatoTrees = true;
		ConfigurationHandler.GenPotatoCaslte = true;
		ConfigurationHandler.GenPotatoBeacons = true;
	}

	@Test
	void potatoWorldTypeMakesEveryCellThePotatoBiome()
	{
		WorldType type = WorldType.field_77139_a[ConfigurationHandler.CustomWorldTypeID];
		assertEquals("potatopower", type.func_77127_a());
		GenLayer plains = new GenLayer(1L)
		{
			@Override
			public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
			{
				return new int[areaWidth * areaHeight];
			}
		};
		int[] cells = type.getBiomeLayer(1L, plains, "").func_75904_a(-3, 5, 4, 3);
		assertEquals(12, cells.length);
		for (int cell : cells)
		{
			assertEquals(60, cell);
		}
	}

	@Test
	void potatoDimensionIsRegisteredWithItsProvider()
	{
		assertTrue(DimensionManager.isDimensionRegistered(ConfigurationHandler.DimensionID));
		WorldProviderPotato provider = (WorldProviderPotato)DimensionManager.getWorld(ConfigurationHandler.DimensionID).field_73011_w;
		assertEquals(ConfigurationHandler.DimensionID, provider.func_177502_q());
		assertEquals("Potato Dimension", provider.func_80007_l());
		assertSame(PotatoGeneration.potato, provider.field_76578_c.func_180631_a(new BlockPos(1000, 64, -1000)));
	}

	/** A classic frame of potato blocks, inside two wide and three tall, along x, corners open. */
	static World frame(World world, BlockPos corner)
	{
		for (int i = 0; i < 2; ++i)
		{
			world.func_175656_a(corner.func_177982_a(i, -1, 0), PotatoBlocks.potato_block.func_176223_P());
			world.func_175656_a(corner.func_177982_a(i, 3, 0), PotatoBlocks.potato_block.func_176223_P());
		}
		for (int j = 0; j < 3; ++j)
		{
			world.func_175656_a(corner.func_177982_a(-1, j, 0), PotatoBlocks.potato_block.func_176223_P());
			world.func_175656_a(corner.func_177982_a(2, j, 0), PotatoBlocks.potato_block.func_176223_P());
		}
		return world;
	}

	static boolean useKey(World world, BlockPos corner)
	{
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Tater"));
		return PotatoItems.tater_key.func_180614_a(new ItemStack(PotatoItems.tater_key), player, world, corner.func_177982_a(0, -1, 0), EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void taterKeyOpensAWholeFrameAndThePortalCarriesEntities()
	{
		BlockPos corner = new BlockPos(0, 65, 0);
		World world = frame(new World(false), corner);
		assertTrue(useKey(world, corner));
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				assertSame(PotatoBlocks.potato_portal, world.func_180495_p(corner.func_177982_a(i, j, 0)).func_177230_c());
			}
		}

		World broken = frame(new World(false), corner);
		broken.func_175656_a(corner.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		assertFalse(useKey(broken, corner));
		assertTrue(broken.func_175623_d(corner));

		World nether = frame(new World(new WorldProviderHell(), false), corner);
		assertFalse(useKey(nether, corner));
		ConfigurationHandler.PotatoPortalsAnywhere = true;
		assertTrue(useKey(nether, corner));
		ConfigurationHandler.PotatoPortalsAnywhere = false;
		ConfigurationHandler.allowBuildPotatoPortal = false;
		assertFalse(useKey(frame(new World(false), corner), corner));
		ConfigurationHandler.allowBuildPotatoPortal = true;

		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Traveller"));
		player.func_71064_a(PotatoAchievements.achievementWelcomePotato, 1);
		player.func_71064_a(PotatoAchievements.achievementPotato, 1);
		PotatoBlocks.potato_portal.func_180634_a(world, corner, null, player);
		assertEquals(ConfigurationHandler.DimensionID, player.field_71093_bK);
		assertEquals(1, player.getStat(PotatoAchievements.achievementPotatoDIM));
		PotatoBlocks.potato_portal.func_180634_a(world, corner, null, player);
		assertEquals(0, player.field_71093_bK);

		ConfigurationHandler.allowPotatoPortalTravel = false;
		EntityZombie zombie = new EntityZombie(world);
		PotatoBlocks.potato_portal.func_180634_a(world, corner, null, zombie);
		ConfigurationHandler.allowPotatoPortalTravel = true;
		assertEquals(0, zombie.field_71093_bK);
	}
}
