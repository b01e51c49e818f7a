package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Low spikes of french fries that hurt whatever touches them, as a cactus does.
 */
public class BlockSpikes extends Block
{
	public BlockSpikes(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity)
	{
		entity.func_70097_a(DamageSource.field_76367_g, 2.0F);
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Lower than the block space, so an entity walking in touches the spikes.
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 1);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
