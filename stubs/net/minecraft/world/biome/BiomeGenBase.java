// Stand-in for Minecraft 1.8: a biome's id, name and spawn lists, kept in the biome array by id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;

public abstract class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8) {}.func_76735_a("Hell");
	public final int field_76756_M;
	public String field_76791_y;
	/**
	 * The four spawn lists start empty here, whereas the game's biome constructor fills them with
	 * default mobs such as zombies, cows, squid and bats.
	 */
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		field_76756_M = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		field_76791_y = name;
		return this;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item
	{
		public Class field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
