package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

/**
 * The potato version of the sheep.
 */
public class EntityPotatoSheep extends EntitySheep
{
	public EntityPotatoSheep(World worldIn)
	{
		super(worldIn);
	}
}
