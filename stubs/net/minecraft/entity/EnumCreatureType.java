// Stand-in for Minecraft 1.8: the kinds of natural spawn lists a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE;
}
