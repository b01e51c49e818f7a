package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

/**
 * The potato version of the silverfish.
 */
public class EntityPotatoSilverfish extends EntitySilverfish
{
	public EntityPotatoSilverfish(World worldIn)
	{
		super(worldIn);
	}
}
