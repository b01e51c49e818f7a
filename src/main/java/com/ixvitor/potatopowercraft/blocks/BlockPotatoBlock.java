/*
 * A block set up entirely by constant values in its constructor, with func_149662_c returning true
 * for every call.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotatoBlock extends Block
{
	public BlockPotatoBlock(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(1.0F);
		this.func_149752_b(23.0F);
		this.func_149715_a(0.5F);
		this.func_149713_g(6);
		this.func_149672_a(field_149779_h);
	}
	
	public boolean func_149662_c()
	{
		return true;
	}
}
