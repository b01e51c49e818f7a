/*
 * An ore block built on BlockOre that reports a vanilla item instead of itself, in a random count
 * of one to three, with fixed constants set in its constructor.
 */
package com.ixvitor.potatopowercraft.blocks;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockPotatoOre extends BlockOre {
	
	/**
	 * There is no explicit super(material) here, so BlockOre's no-argument constructor runs before
	 * these calls.
	 */
	public BlockPotatoOre(Material material)
	{
		this.func_149711_c(2.6F);
		this.func_149752_b(18F);
		this.func_149715_a(0.3F);
		this.func_149713_g(6);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
	}
	
    public boolean func_149662_c()
    {
        return true;
    }
    
    /**
     * Ignores meta, random and fortune and returns the same vanilla item every time.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Items.field_151174_bG;
    }
    
    public int func_149745_a(Random random)
    {
        // nextInt(3) gives 0, 1 or 2, so the result is 1 to 3; a draw of 2 returns 3.
        return 1 + random.nextInt(3);
    }
    
}
