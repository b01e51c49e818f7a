// Stand-in for Minecraft 1.8: how rare an item is shown as.
package net.minecraft.item;

public enum EnumRarity
{
	COMMON,
	UNCOMMON,
	RARE,
	EPIC;
}
