/*
 * Defines an ore block that drops ender potatoes instead of itself, one or two per break. A
 * positive meta argument can multiply that count. The count method and getExpDrop both compare the
 * dropped item with the block's own item, so scaling and experience apply only when they differ.
 */
package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockEnderPotatoOre extends BlockOre {
	public BlockEnderPotatoOre(Material materialIn) {
		func_149711_c(2.6F);
		func_149752_b(18.0F);
		func_149715_a(0.3F);
		func_149713_g(6);
		func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 3);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
        return PotatoItems.ender_potato;
    }
	
	/**
     * Returns one or two items to drop.
     */
    public int func_149745_a(Random rand) {
        return rand.nextInt(2) + 1;
    }
	
    public int func_149679_a(int meta, Random random)
    {
        if (meta > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, meta))
        {
            // Draws -1 to meta, clamped to 0, so the multiplier runs 1 to meta+1; meta 2 gives 1
            // to 3, or 1 to 6 in total.
            int i = random.nextInt(meta + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }
            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
    
    /**
     * getExpDrop receives no Random, so it uses this one.
     */
    private Random rand = new Random();
    
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
    	if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
            return 1 + rand.nextInt(5);
        }
        return 0;
    }
}
