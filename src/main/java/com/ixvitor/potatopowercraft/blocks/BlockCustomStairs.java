/*
 * A stairs block that hands the given model state straight to BlockStairs and adds nothing else.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockCustomStairs extends BlockStairs
{
	public BlockCustomStairs(IBlockState modelState)
	{
		super(modelState);
	}
}
