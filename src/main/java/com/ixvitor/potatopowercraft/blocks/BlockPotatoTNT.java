package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.BlockTNT;

/**
 * The game's TNT, in potato colours.
 */
public class BlockPotatoTNT extends BlockTNT
{
	public BlockPotatoTNT()
	{
		super();
		this.func_149672_a(field_149779_h);
	}
}
