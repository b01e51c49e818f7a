/*
 * A plain Item whose only override returns true for stacks whose func_77960_j value is below 1,
 * which includes negatives.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPotatoPower extends Item {
	
	public ItemPotatoPower()
	{
		super();
	}
	
	@Override
    public boolean func_77636_d(ItemStack item)
    {
        return item.func_77960_j() < 1;
    }
	
}
