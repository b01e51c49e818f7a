// Stand-in for Minecraft 1.8: the four difficulty levels.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL, EASY, NORMAL, HARD;

	public int func_151525_a()
	{
		return ordinal();
	}

}
