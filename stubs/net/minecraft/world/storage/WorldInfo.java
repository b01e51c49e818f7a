// Stand-in for Minecraft 1.8: a world's settings (difficulty and game rules).
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;

public class WorldInfo
{
	private EnumDifficulty field_176158_z = EnumDifficulty.NORMAL;
	private GameRules field_82577_x = new GameRules();

	public EnumDifficulty func_176130_y()
	{
		return field_176158_z;
	}

	public GameRules func_82574_x()
	{
		return field_82577_x;
	}
}
