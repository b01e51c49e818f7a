// Stand-in for Minecraft 1.8: the game's small math helpers (exact sin/cos instead of a table).
package net.minecraft.util;

public class MathHelper
{
	public static float func_76126_a(float f)
	{
		return (float)Math.sin(f);
	}

	public static float func_76134_b(float f)
	{
		return (float)Math.cos(f);
	}

	public static float func_76133_a(double d)
	{
		return (float)Math.sqrt(d);
	}

	public static int func_76128_c(double d)
	{
		return (int)Math.floor(d);
	}

	public static int func_76125_a(int num, int min, int max)
	{
		return num < min ? min : (num > max ? max : num);
	}

	public static int func_76143_f(double d)
	{
		return (int)Math.ceil(d);
	}

}
