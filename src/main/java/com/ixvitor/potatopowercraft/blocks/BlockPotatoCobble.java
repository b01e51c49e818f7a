/*
 * A block configured only in its constructor with constant values, and it sets its pickaxe harvest
 * level to 2.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotatoCobble extends Block
{
	public BlockPotatoCobble(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(2.5F);
		this.func_149752_b(24.0F);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149779_h);
		this.setHarvestLevel("pickaxe", 2);
	}
}
