package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

/**
 * The potato version of the witch.
 */
public class EntityPotatoWitch extends EntityWitch
{
	public EntityPotatoWitch(World worldIn)
	{
		super(worldIn);
	}
}
