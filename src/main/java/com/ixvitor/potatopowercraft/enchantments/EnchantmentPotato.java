/*
 * Weapon-type enchantment named potato that adds itself to the book list when built.
 */
package com.ixvitor.potatopowercraft.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

public class EnchantmentPotato extends Enchantment{
	
	public EnchantmentPotato(int id, ResourceLocation enchName, int weight) {
		super(id, enchName, weight, EnumEnchantmentType.WEAPON);
		this.func_77322_b("potato");
		addToBookList(this);
	}
	@Override
	public int func_77321_a(int enchantmentLevel)
	{
		// Level 1 gives 10 and level 5 gives 90.
		return 10 + 20 * (enchantmentLevel - 1);
	}
	public int func_77317_b(int enchantmentLevel)
	{
		// Adds 50 to the parent's func_77321_a, not to this class's override.
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	@Override
	public int func_77325_b()
	{
		return 5;
	}
}
