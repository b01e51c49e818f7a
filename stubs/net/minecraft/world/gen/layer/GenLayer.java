// Stand-in for Minecraft 1.8: one layer of the biome map with the game's seeded random helpers.
package net.minecraft.world.gen.layer;

public abstract class GenLayer
{
	protected GenLayer field_75909_a;
	private long field_75908_c;
	protected long field_75906_d;

	public GenLayer(long seed)
	{
		field_75906_d = mix(mix(mix(seed, seed), seed), seed);
	}

	private static long mix(long a, long b)
	{
		return a * (a * 6364136223846793005L + 1442695040888963407L) + b;
	}

	public void func_75903_a(long x, long z)
	{
		field_75908_c = mix(mix(mix(mix(field_75906_d, x), z), x), z);
	}

	public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);
}
