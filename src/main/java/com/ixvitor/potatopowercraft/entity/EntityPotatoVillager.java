package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * The potato version of the villager.
 */
public class EntityPotatoVillager extends EntityVillager
{
	public EntityPotatoVillager(World worldIn)
	{
		super(worldIn);
	}
}
