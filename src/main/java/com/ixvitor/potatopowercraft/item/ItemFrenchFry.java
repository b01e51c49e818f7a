package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.ItemFood;

public class ItemFrenchFry extends ItemFood
{
	public ItemFrenchFry()
	{
		super(1, 0.0f, false);
		// Raw potion id 1 for 14 seconds at 30% chance per serving, and it can be eaten when full.
		this.func_77844_a(1, 14, 0, 0.3f);
		this.func_77848_i();
	}
}
