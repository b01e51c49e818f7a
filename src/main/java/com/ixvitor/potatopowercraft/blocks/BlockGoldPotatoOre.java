/*
 * A plain Block whose constructor passes fixed constants to inherited methods and, through Forge,
 * asks for a pickaxe of level 3 to harvest it.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGoldPotatoOre extends Block {
	
	public BlockGoldPotatoOre(Material material)
	{
		super(material);
		this.func_149711_c(3);
		this.func_149752_b(20F);
		this.func_149715_a(0.6F);
		this.func_149713_g(6);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 3);
	}
	
    /**
     * Returns true unconditionally; the other two block classes override this method the same way.
     */
    public boolean func_149662_c()
    {
        return true;
    }
	
}
