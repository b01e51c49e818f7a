/*
 * Stone block that needs a pickaxe of harvest level 1 or higher and always returns potato cobble's
 * item from func_180660_a, whatever the random source or fortune. It also reports a fixed map
 * colour.
 */
package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockPotatoStone extends Block {

	public BlockPotatoStone(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(2.0F);
		this.func_149752_b(24.0F);
		this.func_149672_a(Block.field_149779_h);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(PotatoBlocks.potato_cobble);
	}
	
	public MapColor func_180659_g(IBlockState state) {
        return MapColor.field_151673_t;
    }
}
