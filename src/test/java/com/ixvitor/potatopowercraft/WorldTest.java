/*
 * Tests world generation and the potato dimension on Worlds the test builds and fills by hand. It
 * covers ore and stone veins in stone, potato stone and netherrack; trees, castles and beacons in
 * the potato biome; the custom world type's biome layer; the registered dimension; and the portal
 * the tater key opens, including travel both ways. Several checks flip static ConfigurationHandler
 * switches, which are shared across tests, and set them back to true afterwards. The portal test
 * uses the server worlds the loaded mod registered, not a fresh World.
 */
package com.ixvitor.potatopowercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.entity.EntityPotatoZombie;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.world.WorldProviderPotato;
import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The world: the biome, the generator on worlds filled by hand, the world type, the dimension
 * and the portal.
 */
class WorldTest
{
	@BeforeAll
	static void load()
	{
		TestMod.load();
	}

	/**
	 * Sets every block from x 0 to 15, z 0 to 15 and y 0 to 63 to the given block's default state.
	 * That is 16 * 16 * 64 = 16384 blocks, the 64 * 256 the switched-off check expects.
	 */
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

	/**
	 * Lays grass at y 0, 40 blocks along x starting at x0 and 32 along z.
	 */
	static void grass(World world, int x0)
	{
		for (int x = x0; x < x0 + 40; ++x)
		{
			for (int z = 0; z < 32; ++z)
			{
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150349_c.func_176223_P());
			}
		}
	}

	/**
	 * Counts the given block over 32 columns of x from x0, z 0 to 31 and y below height. Because
	 * the count reaches past the 16-wide filled area, it also sees anything the generator put
	 * beyond it.
	 */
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
		// The id must be 60, the value the world-type layer test expects in every cell.
		assertEquals(60, PotatoGeneration.potato.field_76756_M);
		assertEquals("Potato", PotatoGeneration.potato.field_76791_y);
	}

	@Test
	void generatorMakesVeinsInStoneAndNetherrackWhileSwitchedOn()
	{
		World overworld = filled(new World(false), Blocks.field_150348_b);
		// Generates chunk 0,0 with seed 2. The last two arguments are null, so this path must not
		// need them.
		new PotatoGeneration().generate(new Random(2), 0, 0, overworld, null, null);
		for (Block vein : new Block[] {PotatoBlocks.potato_stone, PotatoBlocks.potato_stone_dark, PotatoBlocks.potato_ore, PotatoBlocks.gold_potato_ore, PotatoBlocks.poison_potato_ore})
		{
			// Each of the five veins must appear at least once in the stone, and the block's
			// func_149739_a string labels a failure.
			assertTrue(count(overworld, vein, 0, 64) > 0, vein.func_149739_a());
		}
		World potatoStone = filled(new World(false), PotatoBlocks.potato_stone);
		new PotatoGeneration().generate(new Random(2), 0, 0, potatoStone, null, null);
		// In potato stone, the _potato ore variants appear, and plain potato_ore never does.
		assertTrue(count(potatoStone, PotatoBlocks.potato_ore_potato, 0, 64) > 0);
		assertTrue(count(potatoStone, PotatoBlocks.gold_potato_ore_potato, 0, 64) > 0);
		assertEquals(0, count(potatoStone, PotatoBlocks.potato_ore, 0, 64));
		// The plains chunk gets no potato trees.
		assertEquals(0, count(overworld, PotatoBlocks.potato_log, 0, 80));

		// A World with WorldProviderHell, filled with netherrack, must get the netherrack poison
		// ore and no plain potato_ore.
		World nether = filled(new World(new WorldProviderHell(), false), Blocks.field_150424_aL);
		new PotatoGeneration().generate(new Random(2), 0, 0, nether, null, null);
		assertTrue(count(nether, PotatoBlocks.poison_potato_ore_netherrack, 0, 64) > 0);
		assertEquals(0, count(nether, PotatoBlocks.potato_ore, 0, 64));

		// With both switches off, all 64 * 256 stone blocks must stay stone. The switches are set
		// back before the assert, so a failure cannot leave them off for later tests.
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
		// A World on the mod's dimension provider reports the potato biome at the origin, so
		// generating in it takes the biome's branch.
		World world = new World(DimensionManager.createProviderFor(ConfigurationHandler.DimensionID), false);
		assertSame(PotatoGeneration.potato, world.func_180494_b(BlockPos.field_177992_a));
		boolean castle = false;
		boolean beacon = false;
		// Tries up to 200 chunks, stopping once both a castle and a beacon have been seen. Each
		// try uses its own seed and lies 64 blocks further along x, so the areas never overlap.
		for (int chunk = 0; chunk < 200 && !(castle && beacon); ++chunk)
		{
			// Grass starts at block x chunk*64, and generate is given chunk*4: the chunk whose
			// first block that is, since a chunk spans 16 blocks.
			grass(world, chunk * 64);
			new PotatoGeneration().generate(new Random(chunk), chunk * 4, 0, world, null, null);
			// Trees stand on the grass, never on an earlier tree's leaves.
			for (int x = chunk * 64; x < chunk * 64 + 40; ++x)
			{
				for (int z = 0; z < 32; ++z)
				{
					for (int y = 1; y < 16; ++y)
					{
						assertFalse(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PotatoBlocks.potato_log && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == PotatoBlocks.potato_leaves);
					}
				}
			}
			// Scans x from chunk*64+8 and every z, taking the block just under the top that
			// func_175645_m reports for that column.
			for (BlockPos pos = new BlockPos(chunk * 64 + 8, 0, 8); pos.func_177958_n() < chunk * 64 + 40; pos = pos.func_177982_a(1, 0, 0))
			{
				for (int z = 0; z < 32; ++z)
				{
					BlockPos at = new BlockPos(pos.func_177958_n(), world.func_175645_m(new BlockPos(pos.func_177958_n(), 0, z)).func_177956_o() - 1, z);
					// A mob spawner four blocks below that top block marks a castle. Its logic
					// must spawn an EntityPotatoZombie, and the top block must be potato_bricks.
					if (world.func_175625_s(at.func_177982_a(0, -4, 0)) instanceof TileEntityMobSpawner)
					{
						castle = true;
						assertTrue(((TileEntityMobSpawner)world.func_175625_s(at.func_177982_a(0, -4, 0))).func_145881_a().func_180612_a(world) instanceof com.ixvitor.potatopowercraft.entity.EntityPotatoZombie);
						assertSame(PotatoBlocks.potato_bricks, world.func_180495_p(at).func_177230_c());
					}
					// A field_150461_bJ on top marks a beacon site. It must stand on potato_block,
					// and the chest two along x and one down must hold at least one stack.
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
		// Both kinds of structure must have appeared within the 200 chunks, and logs and leaves
		// must exist in the first chunk's area below y 16.
		assertTrue(castle && beacon);
		assertTrue(count(world, PotatoBlocks.potato_log, 0, 16) > 0);
		assertTrue(count(world, PotatoBlocks.potato_leaves, 0, 16) > 0);
		// Without grass or dirt under them, no trees.
		World bare = new World(DimensionManager.createProviderFor(ConfigurationHandler.DimensionID), false);
		// The bare World has no grass at all, so generating chunk 0 there must place no logs.
		new PotatoGeneration().generate(new Random(0), 0, 0, bare, null, null);
		assertEquals(0, count(bare, PotatoBlocks.potato_log, 0, 16));

		// Switched off, the same chunks get none of the three.
		ConfigurationHandler.GenPotatoTrees = false;
		ConfigurationHandler.GenPotatoCastle = false;
		ConfigurationHandler.GenPotatoBeacons = false;
		World off = new World(DimensionManager.createProviderFor(ConfigurationHandler.DimensionID), false);
		// Reruns 60 of the same seeds and chunk positions. Each chunk is counted only over its own
		// 32 columns from chunk*64 and below y 16.
		for (int chunk = 0; chunk < 60; ++chunk)
		{
			grass(off, chunk * 64);
			new PotatoGeneration().generate(new Random(chunk), chunk * 4, 0, off, null, null);
			for (Block block : new Block[] {PotatoBlocks.potato_log, PotatoBlocks.potato_bricks, Blocks.field_150461_bJ})
			{
				assertEquals(0, count(off, block, chunk * 64, 16));
			}
		}
		// The switches are set back only after the loop has passed.
		ConfigurationHandler.GenPotatoTrees = true;
		ConfigurationHandler.GenPotatoCastle = true;
		ConfigurationHandler.GenPotatoBeacons = true;
	}

	@Test
	void potatoWorldTypeMakesEveryCellThePotatoBiome()
	{
		// The type is taken from WorldType's array at CustomWorldTypeID and must report
		// "potatopower".
		WorldType type = WorldType.field_77139_a[ConfigurationHandler.CustomWorldTypeID];
		assertEquals("potatopower", type.func_77127_a());
		// The parent layer returns all zeros, so any value of 60 must come from the type's own
		// layer.
		GenLayer parent = new GenLayer(1L)
		{
			@Override
			public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
			{
				return new int[areaWidth * areaHeight];
			}
		};
		// A 4 by 3 area at -3, 5 gives 4 * 3 = 12 cells, and every one must be 60.
		int[] cells = type.getBiomeLayer(1L, parent, "").func_75904_a(-3, 5, 4, 3);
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
		// The registered world's provider must be a WorldProviderPotato. Its field_76578_c must
		// return the potato biome even far from the origin, at 1000, 64, -1000.
		WorldProviderPotato provider = (WorldProviderPotato)DimensionManager.getWorld(ConfigurationHandler.DimensionID).field_73011_w;
		assertEquals(ConfigurationHandler.DimensionID, provider.func_177502_q());
		assertEquals("Potato Dimension", provider.func_80007_l());
		assertSame(PotatoGeneration.potato, provider.field_76578_c.func_180631_a(new BlockPos(1000, 64, -1000)));
	}

	/** A classic frame of potato blocks, inside two wide and three tall, along x, corners open. */
	static World frame(World world, BlockPos corner)
	{
		// For i 0 and 1, the bottom row goes at y -1 and the top at y 3. For j 0 to 2, the sides
		// go at x -1 and x 2. This leaves the inside cells at corner plus 0..1 along x and 0..2
		// along y.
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
		// The key is used on the frame's bottom block below corner, facing UP, and the result is
		// whatever func_180614_a returns.
		return PotatoItems.tater_key.func_180614_a(new ItemStack(PotatoItems.tater_key), player, world, corner.func_177982_a(0, -1, 0), EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void taterKeyOpensAWholeFrameAndThePortalCarriesEntities()
	{
		BlockPos corner = new BlockPos(0, 65, 0);
		// The server world for dimension 0 is used, because the portal built here must later carry
		// entities from it into the registered potato dimension.
		WorldServer world = MinecraftServer.func_71276_C().func_71218_a(0);
		frame(world, corner);
		assertTrue(useKey(world, corner));
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				assertSame(PotatoBlocks.potato_portal, world.func_180495_p(corner.func_177982_a(i, j, 0)).func_177230_c());
			}
		}

		// With the side block at 2, 1 removed, the key must fail and leave corner empty.
		World broken = frame(new World(false), corner);
		broken.func_175656_a(corner.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		assertFalse(useKey(broken, corner));
		assertTrue(broken.func_175623_d(corner));

		World nether = frame(new World(new WorldProviderHell(), false), corner);
		// In a WorldProviderHell world, the key fails until PotatoPortalsAnywhere is on. With
		// allowBuildPotatoPortal off, it fails even in a plain World.
		assertFalse(useKey(nether, corner));
		ConfigurationHandler.PotatoPortalsAnywhere = true;
		assertTrue(useKey(nether, corner));
		ConfigurationHandler.PotatoPortalsAnywhere = false;
		ConfigurationHandler.allowBuildPotatoPortal = false;
		assertFalse(useKey(frame(new World(false), corner), corner));
		ConfigurationHandler.allowBuildPotatoPortal = true;

		// A player and a mob in the portal arrive on the ground in the middle of the column that Forge's
		// cut of x and z gives, and come back so.
		WorldServer potato = MinecraftServer.func_71276_C().func_71218_a(ConfigurationHandler.DimensionID);
		// Worked trace: the entity starts at 0.3, -2.7, and the cut toward zero gives column 0,
		// -2. It arrives at its middle, 0.5, -1.5, one block above the stone at y 70. On the way
		// back, -1.5 cuts to -1, so it lands at z -0.5 on the stone at y 68.
		potato.func_175656_a(new BlockPos(0, 70, -2), PotatoBlocks.potato_stone.func_176223_P());
		world.func_175656_a(new BlockPos(0, 68, -1), PotatoBlocks.potato_stone.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Traveller"));
		player.func_70012_b(0.3D, 65.0D, -2.7D, 0.0F, 0.0F);
		world.func_72838_d(player);
		// The player holds achievementWelcomePotato and achievementPotato before the trip, as the
		// event test's player does before its move into the dimension.
		player.func_71064_a(PotatoAchievements.achievementWelcomePotato, 1);
		player.func_71064_a(PotatoAchievements.achievementPotato, 1);
		PotatoBlocks.potato_portal.func_180634_a(world, corner, null, player);
		assertEquals(ConfigurationHandler.DimensionID, player.field_71093_bK);
		// The player must have changed worlds: it is in the potato world's entity list and gone
		// from the overworld's.
		assertTrue(player.field_70170_p == potato && potato.field_72996_f.contains(player) && !world.field_72996_f.contains(player));
		assertTrue(player.field_70165_t == 0.5D && player.field_70163_u == 71.0D && player.field_70161_v == -1.5D);
		assertEquals(1, player.getStat(PotatoAchievements.achievementPotatoDIM));
		PotatoBlocks.potato_portal.func_180634_a(potato, corner, null, player);
		assertEquals(0, player.field_71093_bK);
		assertTrue(player.field_70163_u == 69.0D && player.field_70161_v == -0.5D);

		EntityPotatoZombie zombie = new EntityPotatoZombie(world);
		zombie.func_70012_b(0.3D, 65.0D, -2.7D, 0.0F, 0.0F);
		world.func_72838_d(zombie);
		PotatoBlocks.potato_portal.func_180634_a(world, corner, null, zombie);
		// The zombie in the overworld is marked dead. Exactly one EntityPotatoZombie must appear
		// in the one-block box above the stone in the potato world, and that copy is used next.
		assertTrue(zombie.field_70128_L);
		List<?> arrived = potato.func_72872_a(EntityPotatoZombie.class, new AxisAlignedBB(0.0D, 71.0D, -2.0D, 1.0D, 72.0D, -1.0D));
		assertEquals(1, arrived.size());
		// With allowPotatoPortalTravel off, the arrived zombie stays in the dimension. The switch
		// is set back before the assert.
		ConfigurationHandler.allowPotatoPortalTravel = false;
		PotatoBlocks.potato_portal.func_180634_a(potato, corner, null, (EntityPotatoZombie)arrived.get(0));
		ConfigurationHandler.allowPotatoPortalTravel = true;
		assertEquals(ConfigurationHandler.DimensionID, ((EntityPotatoZombie)arrived.get(0)).field_71093_bK);

		// A change beside the whole frame keeps the portal; a broken side clears it.
		world.func_175656_a(corner.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P());
		assertSame(PotatoBlocks.potato_portal, world.func_180495_p(corner).func_177230_c());
		world.func_175698_g(corner.func_177982_a(2, 1, 0));
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				assertTrue(world.func_175623_d(corner.func_177982_a(i, j, 0)));
			}
		}
	}
}
