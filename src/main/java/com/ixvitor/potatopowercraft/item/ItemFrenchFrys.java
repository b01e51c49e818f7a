package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFrenchFrys extends ItemFood
{
	public ItemFrenchFrys()
	{
		super(8, 0.5f, false);
		// A bag of eight fries: speed lasts 30 seconds at 60% chance, and it can be eaten
		// when full.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 30, 0, 0.6f);
		this.func_77848_i();
	}
}
