package com.ixvitor.potatopowercraft;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * The "potatopower" world type: its biome layer makes every cell the potato biome.
 */
public class WorldTypePotato extends WorldType
{
	public WorldTypePotato(int id, String name)
	{
		super(id, name);
	}

	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson)
	{
		return new PotatoGenLayerBiome(200L, parentLayer);
	}
}
