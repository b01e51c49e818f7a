// Stand-in for Minecraft 1.8: a world's biome source; plains everywhere unless a subclass says otherwise.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

public class WorldChunkManager
{
	public BiomeGenBase func_180631_a(BlockPos pos)
	{
		return BiomeGenBase.field_76772_c;
	}
}
