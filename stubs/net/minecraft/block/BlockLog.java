// Stand-in for Minecraft 1.8: a log with its axis property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockLog extends Block
{
	public static final PropertyEnum field_176299_a = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

	public BlockLog()
	{
		// No creative tab is set, unlike the game.
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
	}

	public static enum EnumAxis
	{
		X,
		Y,
		Z,
		NONE;
	}
}
