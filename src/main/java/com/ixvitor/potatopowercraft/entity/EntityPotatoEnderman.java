package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

/**
 * The potato version of the enderman.
 */
public class EntityPotatoEnderman extends EntityEnderman
{
	public EntityPotatoEnderman(World worldIn)
	{
		super(worldIn);
	}
}
