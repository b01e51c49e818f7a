/*
 * A slab built on BlockCustomSlabBase whose func_176552_j always returns false, so the base
 * constructor and func_176203_a always set field_176554_a and func_176201_c writes it back as bit
 * 8. It is built either from a Material with harvest level -1 or from another block's state.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class BlockCustomSlab extends BlockCustomSlabBase
{
	public BlockCustomSlab(Material materialIn)
	{
		// Passes -1 as the pickaxe harvest level, where the other constructor copies the level
		// from the model state's block.
		super(-1, materialIn);
	}

	/**
	 * Takes the material and pickaxe level of the block it is cut from.
	 */
	public BlockCustomSlab(IBlockState modelState)
	{
		super(modelState.func_177230_c().getHarvestLevel(modelState), modelState.func_177230_c().func_149688_o());
	}

	/**
	 * Ignores i, so every value gives the same string.
	 */
	public String func_150002_b(int i)
	{
		return super.func_149739_a();
	}

	@Override
	public IProperty func_176551_l()
	{
		return null;
	}

	@Override
	public Object func_176553_a(ItemStack stack)
	{
		return null;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{	
		int i = 0;

		// Example: TOP gives 8 and BOTTOM gives 0, and func_176203_a in the base class turns 8
		// back into TOP.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP)
		{
			i |= 8;
		}

		return i;
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {field_176554_a});
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
