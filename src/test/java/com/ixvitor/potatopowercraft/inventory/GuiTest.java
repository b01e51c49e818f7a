/*
 * Tests that right-clicking the potato crafting table or furnace opens a container on a server
 * world and a screen on a client world, and that config flags can refuse it. It also checks that
 * the furnace's tile entity smelts, switches the block between lit and unlit while keeping its
 * facing and the same tile entity, and drops its contents when broken. rightClick puts a fresh
 * player two blocks from the block along z and asserts that the block's activation call returns
 * true. That holds even when the gui is refused. Each test builds its own worlds, so none depend
 * on another's blocks.
 */
package com.ixvitor.potatopowercraft.inventory;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.TestMod;
import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.mojang.authlib.GameProfile;

import java.util.Random;
import java.util.UUID;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.block.BlockFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The potato crafting table and furnace, opened by a player's right-click through the gui handler.
 */
class GuiTest
{
	@BeforeAll
	static void load()
	{
		TestMod.load();
	}

	static EntityPlayer rightClick(World world, BlockPos pos)
	{
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Tater"));
		player.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 2);
		// The side and hit arguments are null and zero, so activation must not need them.
		assertTrue(world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, null, 0, 0, 0));
		return player;
	}

	@Test
	void potatoCraftingTableOpensAWorkbenchThatStaysOpenAtIt()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, PotatoBlocks.potato_crafting_table.func_176223_P());
		EntityPlayer player = rightClick(world, pos);
		ContainerWorkbench container = (ContainerWorkbench)player.field_71070_bA;
		// The container stays usable while the potato table is there and stops being usable once a
		// plain crafting table replaces it.
		assertTrue(container.func_75145_c(player));
		world.func_175656_a(pos, Blocks.field_150462_ai.func_176223_P());
		assertFalse(container.func_75145_c(player));

		World client = new World(true);
		client.func_175656_a(pos, PotatoBlocks.potato_crafting_table.func_176223_P());
		assertTrue(rightClick(client, pos).openGuiScreen instanceof GuiCrafting);

		ConfigurationHandler.allowPotatoCraftingTableGui = false;
		world.func_175656_a(pos, PotatoBlocks.potato_crafting_table.func_176223_P());
		EntityPlayer refused = rightClick(world, pos);
		// The flag is restored before the check, so a failing check cannot leave the gui disabled
		// for other tests.
		ConfigurationHandler.allowPotatoCraftingTableGui = true;
		assertNull(refused.field_71070_bA);
	}

	@Test
	void potatoFurnaceOpensTheFurnaceOfItsTileEntity()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, PotatoBlocks.potato_furnace.func_176223_P());
		// Placing the furnace creates its tile entity.
		assertTrue(world.func_175625_s(pos) instanceof TileEntityPotatoFurnace);
		assertTrue(rightClick(world, pos).field_71070_bA instanceof ContainerFurnace);

		World client = new World(true);
		client.func_175656_a(pos, PotatoBlocks.lit_potato_furnace.func_176223_P());
		// The lit furnace opens the same screen as the unlit one.
		assertTrue(rightClick(client, pos).openGuiScreen instanceof GuiFurnace);

		ConfigurationHandler.allowPotatoFurnaceGui = false;
		EntityPlayer refused = rightClick(world, pos);
		ConfigurationHandler.allowPotatoFurnaceGui = true;
		assertNull(refused.field_71070_bA);

		// The lit furnace drops the unlit furnace item.
		assertSame(Item.func_150898_a(PotatoBlocks.potato_furnace), PotatoBlocks.lit_potato_furnace.func_180660_a(null, new Random(), 0));
	}

	@Test
	void potatoFurnaceSmeltsLitAndGoesOutAsAPotatoFurnace()
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, PotatoBlocks.potato_furnace.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.EAST));
		TileEntityPotatoFurnace furnace = (TileEntityPotatoFurnace)world.func_175625_s(pos);
		// Three potato ores go in the input slot and two of the fuel item in the fuel slot.
		furnace.func_70299_a(0, new ItemStack(PotatoBlocks.potato_ore, 3));
		furnace.func_70299_a(1, new ItemStack(Items.field_151055_y, 2));
		// The first update starts burning and swaps in the lit block, keeping the EAST facing.
		furnace.func_73660_a();
		assertSame(PotatoBlocks.lit_potato_furnace, world.func_180495_p(pos).func_177230_c());
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockFurnace.field_176447_a));
		// The block stays lit through update 199.
		for (int tick = 1; tick < 200; ++tick)
		{
			furnace.func_73660_a();
			assertSame(PotatoBlocks.lit_potato_furnace, world.func_180495_p(pos).func_177230_c(), "tick " + tick);
		}
		assertSame(Items.field_151174_bG, furnace.func_70301_a(2).func_77973_b());
		assertEquals(2, furnace.func_70301_a(0).field_77994_a);
		// After 200 updates one ore has become a potato, two remain, and both fuel items are used
		// up.
		assertNull(furnace.func_70301_a(1));
		furnace.func_73660_a();
		assertSame(PotatoBlocks.potato_furnace, world.func_180495_p(pos).func_177230_c());
		// Going out swaps the block back but keeps the same tile entity, and no items drop during
		// the swap.
		assertSame(furnace, world.func_175625_s(pos));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(rightClick(world, pos).field_71070_bA instanceof ContainerFurnace);

		// An input without a smelting recipe never lights it; breaking it drops what it holds.
		furnace.func_70299_a(0, new ItemStack(PotatoBlocks.potato_stone));
		furnace.func_70299_a(1, new ItemStack(Items.field_151055_y, 2));
		furnace.func_73660_a();
		assertSame(PotatoBlocks.potato_furnace, world.func_180495_p(pos).func_177230_c());
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		// The three stacks (input, fuel, one potato) drop as three entities when the block is
		// replaced.
		assertEquals(3, world.field_72996_f.size());
	}
}
