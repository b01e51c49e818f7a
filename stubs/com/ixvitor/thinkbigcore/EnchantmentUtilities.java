// Replacement for the ThinkBigCore mod: reads an enchantment's level on a stack and gives a potion effect.
package com.ixvitor.thinkbigcore;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EnchantmentUtilities
{
	public static int getEnchLevel(EntityLivingBase entity, int enchantmentId, ItemStack stack)
	{
		return stack == null ? 0 : EnchantmentHelper.func_77506_a(enchantmentId, stack);
	}

	public static void applyPotionEffect(EntityLivingBase target, ItemStack stack, int potionId, int duration, int amplifier)
	{
		target.func_70690_d(new PotionEffect(potionId, duration, amplifier));
	}
}
