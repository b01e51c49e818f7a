/*
 * Defines an ore block whose constructor applies fixed property values and a pickaxe harvest
 * requirement, and whose drop method returns a shared item from PotatoItems.
 */
package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockPotatoPowerOre extends BlockOre
{
	public BlockPotatoPowerOre(Material materialIn) 
	{		
        func_149711_c(2.6F);
        func_149752_b(18f);
        func_149715_a(0.3F);
        func_149713_g(6);
        func_149672_a(field_149769_e);
        // Mining this block requires a pickaxe of at least harvest level 3.
        this.setHarvestLevel("pickaxe", 3);
	}
	
	public boolean func_149662_c()
    {
        return true;
    }
	
	// Mining the ore drops potato power instead of the block itself.
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// The state, random source and fortune level are all ignored, so the result is always this
		// one item.
		return PotatoItems.potato_power;
    }
}
