package com.ixvitor.potatopowercraft.enchantments;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class PotatoEnchantments {
	
	/**
	 * The ID is taken when this class initializes; the weight is 4.
	 */
	public static final Enchantment EnchantmentPotato = new EnchantmentPotato(ConfigurationHandler.EnchantmentPotatoID, new ResourceLocation("potato"), 4);
}
