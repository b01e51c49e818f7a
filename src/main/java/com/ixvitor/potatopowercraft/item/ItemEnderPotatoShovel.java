/*
 * A shovel whose func_77644_a puts a potion effect on the entity hit and then calls func_77972_a
 * on its own stack with 1 and the attacker.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemEnderPotatoShovel extends ItemSpade
{
	public ItemEnderPotatoShovel(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase hitEnt, EntityLivingBase attackingEnt)
	{
		// Uses Potion.field_76438_s rather than the effect the other Ender tools use; 200 ticks is
		// 10 seconds.
		hitEnt.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 0));
		itemStack.func_77972_a(1, attackingEnt);
		return true;
	}
}
