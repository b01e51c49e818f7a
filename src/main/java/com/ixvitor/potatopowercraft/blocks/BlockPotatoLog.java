package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

/**
 * A log with its axis. Bits 4 and 8 of the metadata hold the axis: 0 is Y, 4 is X, 8 is Z and 12
 * is bark on all sides.
 */
public class BlockPotatoLog extends BlockLog
{
	public BlockPotatoLog()
	{
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		switch (meta & 12)
		{
			case 0:
				return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
			case 4:
				return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
			case 8:
				return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
			default:
				return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
		}
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		switch ((BlockLog.EnumAxis)state.func_177229_b(field_176299_a))
		{
			case X:
				return 4;
			case Z:
				return 8;
			case NONE:
				return 12;
			default:
				return 0;
		}
	}

	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {field_176299_a});
	}
}
