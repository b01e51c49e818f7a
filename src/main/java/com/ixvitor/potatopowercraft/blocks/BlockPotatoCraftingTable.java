/*
 * Routes a right-click on this table to the mod's crafting gui through its gui handler, only while
 * the config allows it.
 */
package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.PotatoPowerCraft;
import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.inventory.PotatoGuiHandler;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The game's crafting table, opened through the mod's gui handler.
 */
public class BlockPotatoCraftingTable extends BlockWorkbench
{
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// With the switch off, no screen opens at all.
		if (ConfigurationHandler.allowPotatoCraftingTableGui)
		{
			playerIn.openGui(PotatoPowerCraft.modInstance, PotatoGuiHandler.POTATO_CRAFTING_TABLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Always returns true, so the click counts as handled and the game does not go on to use
		// the held item, even when no gui opened.
		return true;
	}
}
