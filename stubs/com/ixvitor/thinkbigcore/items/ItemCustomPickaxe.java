// Replacement for the ThinkBigCore mod: the game's pickaxe that gives the target a copy of its potion effect on a hit.
package com.ixvitor.thinkbigcore.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ItemCustomPickaxe extends ItemPickaxe
{
	private final PotionEffect effect;

	public ItemCustomPickaxe(ToolMaterial material)
	{
		this(material, null);
	}

	public ItemCustomPickaxe(ToolMaterial material, PotionEffect effect)
	{
		super(material);
		this.effect = effect;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		if (effect != null)
		{
			target.func_70690_d(new PotionEffect(effect));
		}
		stack.func_77972_a(2, attacker);
		return true;
	}
}
