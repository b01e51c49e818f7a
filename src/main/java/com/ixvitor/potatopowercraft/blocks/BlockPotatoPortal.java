package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The portal to the potato dimension. Its frame is potato_block in the classic shape: an inside two
 * wide and three tall, along x or z, with the corners left open.
 */
public class BlockPotatoPortal extends BlockPortal
{
	/**
	 * Fills the frame around pos with portal blocks. Every placement of the 2 by 3 inside that
	 * holds pos is tried along both axes; false when none is a whole frame.
	 */
	@Override
	public boolean func_176548_d(World worldIn, BlockPos pos)
	{
		for (EnumFacing.Axis axis : new EnumFacing.Axis[] {EnumFacing.Axis.X, EnumFacing.Axis.Z})
		{
			EnumFacing right = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;

			for (int across = 0; across < 2; ++across)
			{
				for (int up = 0; up < 3; ++up)
				{
					BlockPos corner = pos.func_177967_a(right, -across).func_177979_c(up);

					if (this.isFrame(worldIn, corner, right))
					{
						for (int i = 0; i < 2; ++i)
						{
							for (int j = 0; j < 3; ++j)
							{
								worldIn.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), this.func_176223_P().func_177226_a(field_176550_a, axis), 2);
							}
						}
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * corner is the lower left of the inside. The inside must be empty and every block around it,
	 * corners aside, potato_block.
	 */
	private boolean isFrame(World worldIn, BlockPos corner, EnumFacing right)
	{
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				if (!worldIn.func_175623_d(corner.func_177967_a(right, i).func_177981_b(j)))
				{
					return false;
				}
			}
			if (!this.isFrameBlock(worldIn, corner.func_177967_a(right, i).func_177977_b()) || !this.isFrameBlock(worldIn, corner.func_177967_a(right, i).func_177981_b(3)))
			{
				return false;
			}
		}
		for (int j = 0; j < 3; ++j)
		{
			if (!this.isFrameBlock(worldIn, corner.func_177967_a(right, -1).func_177981_b(j)) || !this.isFrameBlock(worldIn, corner.func_177967_a(right, 2).func_177981_b(j)))
			{
				return false;
			}
		}
		return true;
	}

	private boolean isFrameBlock(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c() == PotatoBlocks.potato_block;
	}

	/**
	 * An entity in the portal goes to the potato dimension, and from there back to the overworld.
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		if (ConfigurationHandler.allowPotatoPortalTravel && !worldIn.field_72995_K && entityIn.field_70154_o == null && entityIn.field_70153_n == null)
		{
			entityIn.func_71027_c(entityIn.field_71093_bK == ConfigurationHandler.DimensionID ? 0 : ConfigurationHandler.DimensionID);
		}
	}
}
