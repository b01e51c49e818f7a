// Stand-in for Forge 1.8: the weighted biome lists per climate that overworld generation draws from; mods add entries.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	/**
	 * The lists start empty here, whereas Forge fills each climate's list with the vanilla
	 * overworld biomes.
	 */
	private static final EnumMap<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		if (!biomes.containsKey(type))
		{
			biomes.put(type, new ArrayList<BiomeEntry>());
		}
		biomes.get(type).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type)
	{
		return biomes.containsKey(type) ? ImmutableList.copyOf(biomes.get(type)) : ImmutableList.<BiomeEntry>of();
	}

	public static enum BiomeType
	{
		DESERT, WARM, COOL, ICY;
	}

	public static class BiomeEntry extends WeightedRandom.Item
	{
		public final BiomeGenBase biome;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			super(weight);
			this.biome = biome;
		}
	}
}
