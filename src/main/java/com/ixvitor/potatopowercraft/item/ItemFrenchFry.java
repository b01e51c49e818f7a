package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFrenchFry extends ItemFood
{
	public ItemFrenchFry()
	{
		super(1, 0.0f, false);
		// Speed for 14 seconds at 30% chance per serving, and it can be eaten when full.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 14, 0, 0.3f);
		this.func_77848_i();
	}
}
