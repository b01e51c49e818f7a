// Stand-in for Minecraft 1.8: a dimension's id and biome source, bound to one world.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	protected int field_76574_g;

	public final void func_76558_a(World world)
	{
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b()
	{
		field_76578_c = new WorldChunkManager();
	}

	public abstract String func_80007_l();

	public abstract String func_177498_l();

	public int func_177502_q()
	{
		return field_76574_g;
	}

	public void setDimension(int dim)
	{
		field_76574_g = dim;
	}
}
