package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The potato version of the zombie, spawned in potato castles and by the potato potion.
 */
public class EntityPotatoZombie extends EntityZombie
{
	public EntityPotatoZombie(World worldIn)
	{
		super(worldIn);
	}
}
