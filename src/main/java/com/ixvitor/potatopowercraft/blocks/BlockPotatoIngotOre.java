/*
 * Ore block that takes its material in the constructor, sets its properties there, needs pickaxe
 * level 3 and returns true from func_149662_c.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotatoIngotOre extends Block {
	public BlockPotatoIngotOre(Material materialIn) {
		super(materialIn);
		func_149711_c(3.1F);
		func_149752_b(20.0F);
		func_149715_a(0.4F);
		func_149713_g(6);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public boolean func_149662_c() {
		return true;
	}
}
