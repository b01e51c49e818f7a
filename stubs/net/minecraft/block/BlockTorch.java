// Stand-in for Minecraft 1.8: a torch, with no collision box.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockTorch extends Block
{
	/**
	 * Unlike Minecraft's torch, this sets no facing state or random ticking.
	 */
	protected BlockTorch()
	{
		super(Material.field_151594_q);
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
