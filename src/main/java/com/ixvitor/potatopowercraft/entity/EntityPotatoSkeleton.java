package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * The potato version of the skeleton.
 */
public class EntityPotatoSkeleton extends EntitySkeleton
{
	public EntityPotatoSkeleton(World worldIn)
	{
		super(worldIn);
	}
}
