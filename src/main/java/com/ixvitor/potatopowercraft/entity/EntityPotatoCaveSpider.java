package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

/**
 * The potato version of the cave spider.
 */
public class EntityPotatoCaveSpider extends EntityCaveSpider
{
	public EntityPotatoCaveSpider(World worldIn)
	{
		super(worldIn);
	}
}
