// Stand-in for Minecraft 1.8: places an entity arriving in a world; the game's finds or builds a nether portal, this one leaves it be.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	public Teleporter(WorldServer worldIn)
	{
	}

	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
	}
}
