package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

/**
 * The potato version of the zombie pigman.
 */
public class EntityZombiePotatoman extends EntityPigZombie
{
	public EntityZombiePotatoman(World worldIn)
	{
		super(worldIn);
	}
}
