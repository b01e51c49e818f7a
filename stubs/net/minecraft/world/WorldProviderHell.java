// Stand-in for Minecraft 1.8: the Nether's provider (dimension -1, always the hell biome).
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderHell extends WorldProvider
{
	public WorldProviderHell()
	{
		field_76574_g = -1;
	}

	@Override
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 0.0F);
	}

	@Override
	public String func_80007_l()
	{
		return "Nether";
	}

	@Override
	public String func_177498_l()
	{
		return "_nether";
	}
}
