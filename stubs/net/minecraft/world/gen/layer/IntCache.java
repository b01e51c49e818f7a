// Stand-in for Minecraft 1.8: hands out int arrays for biome layers (a fresh one each time).
package net.minecraft.world.gen.layer;

public class IntCache
{
	public static synchronized int[] func_76445_a(int size)
	{
		return new int[size];
	}
}
