package com.ixvitor.potatopowercraft.enchantments;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class PotatoEnchantments {
	
	/**
	 * The ID is taken when this class initializes; the weight is 4.
	 */
	public static final Enchantment EnchantmentPotato = new EnchantmentPotato(ConfigurationHandler.EnchantmentPotatoID, new ResourceLocation("potato"), 4);

	/**
	 * Builds the enchantment, which puts it in the game's list and the book list, once the config
	 * has its ID.
	 */
	public static void Init()
	{
	}
}
