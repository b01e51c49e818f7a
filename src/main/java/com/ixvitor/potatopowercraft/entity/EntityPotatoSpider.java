package com.ixvitor.potatopowercraft.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * The potato version of the spider.
 */
public class EntityPotatoSpider extends EntitySpider
{
	public EntityPotatoSpider(World worldIn)
	{
		super(worldIn);
	}
}
