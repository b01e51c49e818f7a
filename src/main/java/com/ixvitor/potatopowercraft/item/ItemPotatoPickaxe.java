/*
 * A pickaxe whose func_77644_a puts a potion effect on the entity hit and then calls func_77972_a
 * on its own stack with 2 and the attacker.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPotatoPickaxe extends ItemPickaxe
{
	public ItemPotatoPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase hitEnt, EntityLivingBase attackingEnt)
	{
		// 120 ticks is 6 seconds at 20 ticks per second, with amplifier 0.
		hitEnt.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 120, 0));
		itemStack.func_77972_a(2, attackingEnt);
		return true;
	}
}
