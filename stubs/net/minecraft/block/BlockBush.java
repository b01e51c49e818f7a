// Stand-in for Minecraft 1.8: a small plant, with no collision box.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material materialIn)
	{
		// Minecraft also shrinks the bounds and ticks randomly here.
		super(materialIn);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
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
