// Stand-in for Minecraft 1.8: a mob that lives in water (a living entity, as in the game); nothing else.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving implements IAnimals
{
	public EntityWaterMob(World worldIn)
	{
		super(worldIn);
	}
}
