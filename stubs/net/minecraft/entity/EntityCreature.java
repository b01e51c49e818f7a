// Stand-in for Minecraft 1.8: a mob that can walk to places; nothing here beyond its place in the hierarchy.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}
}
