package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.PotatoPowerCraft;
import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.inventory.PotatoGuiHandler;
import com.ixvitor.potatopowercraft.inventory.TileEntityPotatoFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The game's furnace, unlit or lit. Both drop the unlit one, and the lit one gives light.
 * TileEntityPotatoFurnace swaps the two through setState as it lights and goes out.
 */
public class BlockPotatoFurnace extends BlockFurnace
{
	/** Set while setState swaps the block, so that breakBlock leaves the contents in place. */
	private static boolean keepInventory;

	public BlockPotatoFurnace(boolean isBurning)
	{
		super(isBurning);
		if (isBurning)
		{
			this.func_149715_a(0.875F);
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityPotatoFurnace();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (ConfigurationHandler.allowPotatoFurnaceGui && worldIn.func_175625_s(pos) instanceof TileEntityPotatoFurnace)
		{
			playerIn.openGui(PotatoPowerCraft.modInstance, PotatoGuiHandler.POTATO_FURNACE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	/**
	 * The game's BlockFurnace.setState for the potato furnaces: puts the lit or unlit potato
	 * furnace at pos with the same facing, keeping its tile entity.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		Block block = active ? PotatoBlocks.lit_potato_furnace : PotatoBlocks.potato_furnace;
		keepInventory = true;
		worldIn.func_180501_a(pos, block.func_176223_P().func_177226_a(field_176447_a, iblockstate.func_177229_b(field_176447_a)), 3);
		keepInventory = false;

		if (tileentity != null)
		{
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		if (!keepInventory)
		{
			super.func_180663_b(worldIn, pos, state);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(PotatoBlocks.potato_furnace);
	}

	@Override
	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return Item.func_150898_a(PotatoBlocks.potato_furnace);
	}
}
