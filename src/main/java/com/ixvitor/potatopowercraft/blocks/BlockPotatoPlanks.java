/*
 * A block configured by three constant settings in its constructor, with no harvest level set
 * here.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotatoPlanks extends Block
{
	public BlockPotatoPlanks(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(3.0F);
		this.func_149752_b(16.8F);
		this.func_149672_a(field_149779_h);
	}
}
