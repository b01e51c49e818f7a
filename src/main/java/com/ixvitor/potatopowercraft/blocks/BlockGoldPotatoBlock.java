/*
 * A block whose constructor fixes all its settings with constant values and whose func_149662_c
 * answers true for every call.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGoldPotatoBlock extends Block
{
	public BlockGoldPotatoBlock(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(1.0F);
		this.func_149752_b(23.0F);
		this.func_149715_a(0.7F);
		this.func_149713_g(6);
		this.func_149672_a(field_149788_p);
	}
	
	public boolean func_149662_c()
	{
		return true;
	}
}
