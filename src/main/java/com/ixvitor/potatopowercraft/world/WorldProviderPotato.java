package com.ixvitor.potatopowercraft.world;

import com.ixvitor.potatopowercraft.PotatoGeneration;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The potato dimension, registered under the config's Dimension ID. Its one biome is the potato
 * biome.
 */
public class WorldProviderPotato extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(PotatoGeneration.potato, 0.5F);
	}

	@Override
	public String func_80007_l()
	{
		return "Potato Dimension";
	}

	@Override
	public String func_177498_l()
	{
		return "_potato";
	}
}
