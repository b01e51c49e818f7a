// Stand-in for Minecraft 1.8: the particle kinds a world can be asked to show.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SPELL_INSTANT, PORTAL, FLAME, SLIME;
}
