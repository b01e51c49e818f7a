/*
 * A block configured by constants in its constructor, with a pickaxe harvest level of 3 and
 * func_149662_c returning true for every call.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotatoIngotBlock extends Block
{
	public BlockPotatoIngotBlock(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(3.6F);
		this.func_149752_b(23.0F);
		this.func_149715_a(0.4F);
		this.func_149713_g(6);
		this.func_149672_a(field_149788_p);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	public boolean func_149662_c()
	{
		return true;
	}
}
