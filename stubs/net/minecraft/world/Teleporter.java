// Stand-in for Minecraft 1.8: places an entity arriving in a world. The game's looks for a nether portal and builds one; this plain one leaves the entity where it is.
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
