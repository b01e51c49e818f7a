// Stand-in for Minecraft 1.8: the kinds of item an enchantment is meant for.
package net.minecraft.enchantment;

public enum EnumEnchantmentType
{
	ALL,
	ARMOR,
	ARMOR_FEET,
	ARMOR_LEGS,
	ARMOR_TORSO,
	ARMOR_HEAD,
	WEAPON,
	DIGGER,
	FISHING_ROD,
	BREAKABLE,
	BOW;
}
