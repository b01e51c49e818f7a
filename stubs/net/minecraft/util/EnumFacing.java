// Stand-in for Minecraft 1.8: the six directions with their offsets and axes.
package net.minecraft.util;

import java.util.Random;

public enum EnumFacing implements IStringSerializable
{
	DOWN(Axis.Y, 0, -1, 0),
	UP(Axis.Y, 0, 1, 0),
	NORTH(Axis.Z, 0, 0, -1),
	SOUTH(Axis.Z, 0, 0, 1),
	WEST(Axis.X, -1, 0, 0),
	EAST(Axis.X, 1, 0, 0);

	private final Axis field_176758_k;
	private final int dx, dy, dz;

	EnumFacing(Axis axis, int dx, int dy, int dz)
	{
		field_176758_k = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis func_176740_k()
	{
		return field_176758_k;
	}

	public int func_82601_c()
	{
		return dx;
	}

	public int func_96559_d()
	{
		return dy;
	}

	public int func_82599_e()
	{
		return dz;
	}

	@Override
	public String func_176610_l()
	{
		return name().toLowerCase();
	}

	public static EnumFacing func_176741_a(Random rand)
	{
		return values()[rand.nextInt(6)];
	}

	public static enum Axis implements IStringSerializable
	{
		X, Y, Z;

		@Override
		public String func_176610_l()
		{
			return name().toLowerCase();
		}
	}
}
