// Stand-in for Minecraft 1.8: a biome source giving one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		field_76947_d = biome;
	}

	@Override
	public BiomeGenBase func_180631_a(BlockPos pos)
	{
		return field_76947_d;
	}
}
