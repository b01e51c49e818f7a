package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.PotatoDamageSource;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Hurts whatever touches it.
 */
public class BlockPoisonPotatoBlock extends Block
{
	public BlockPoisonPotatoBlock(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(3.0F);
		this.func_149752_b(20.0F);
		this.func_149672_a(Block.field_149779_h);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity)
	{
		entity.func_70097_a(PotatoDamageSource.PoisonPotatoBlock, 1.0F);
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// As on the ender potato block, the box stops 0.065 under the top face, so an entity
		// standing on it is inside the block space and the touch registers.
		float f = 0.065F;
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1 - f, pos.func_177952_p() + 1);
	}
}
