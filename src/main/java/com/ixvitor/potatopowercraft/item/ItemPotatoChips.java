package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemPotatoChips extends ItemFood
{
	public ItemPotatoChips()
	{
		super(5, 0.4f, false);
		// Stacks to 10. Regeneration lasts 5 seconds at 70% chance, and it can be eaten when
		// full.
		this.func_77625_d(10);
		this.func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 0.7f);
		this.func_77848_i();
	}
}
