/*
 * Shared slab logic. The constructor sets the pickaxe harvest level and a default state, and
 * func_176203_a rebuilds a state from a number. Both set field_176554_a only when the subclass's
 * func_176552_j returns false. Both drop-related overrides return the item that Item.func_150898_a
 * gives for this block.
 */
package com.ixvitor.potatopowercraft.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BlockCustomSlabBase extends BlockSlab
{
	public BlockCustomSlabBase(int harvestLevel, Material materialIn)
	{
		super(materialIn);
		this.setHarvestLevel("pickaxe", harvestLevel);
		IBlockState iblockstate = this.field_176227_L.func_177621_b();

		// func_176552_j runs inside the constructor, before any subclass field is set, so an
		// override must not depend on instance fields; the override in BlockCustomSlab returns a
		// constant.
		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		}

		this.func_180632_j(iblockstate);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return Item.func_150898_a(this);
	}

	/**
	 * Ignores i and returns the same string for every value.
	 */
	public String func_150002_b(int i)
	{
		return super.func_149739_a();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P();

		if (!this.func_176552_j())
		{
			// Only bit 8 counts: 0 or 7 give BOTTOM, and 8 or 9 give TOP, which matches
			// BlockCustomSlab.func_176201_c writing 8 for TOP.
			state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
		}

		return state;
	}

	protected BlockState func_180661_e()
	{
		// field_176554_a is the only listed property, and the constructor and func_176203_a set it
		// on states, so it must stay in this list.
		return new BlockState(this, new IProperty[] {field_176554_a});
	}
}
