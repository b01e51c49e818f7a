// Stand-in for Minecraft 1.8 + Forge: a world type kept in the static array by id (grown as Forge does).
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	public static WorldType[] field_77139_a = new WorldType[16];
	private final int field_82748_f;
	private final String field_77133_f;

	protected WorldType(int id, String name)
	{
		field_82748_f = id;
		field_77133_f = name;
		if (id >= field_77139_a.length)
		{
			field_77139_a = Arrays.copyOf(field_77139_a, id + 16);
		}
		field_77139_a[id] = this;
	}

	public String func_77127_a()
	{
		return field_77133_f;
	}

	public int func_82747_f()
	{
		return field_82748_f;
	}

	/** Forge: the biome layer of worlds of this type; by default the parent layer unchanged. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson)
	{
		return parentLayer;
	}
}
