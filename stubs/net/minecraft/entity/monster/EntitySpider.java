// Stand-in for Minecraft 1.8: the spider, a mob of the game's size; nothing else.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
	public EntitySpider(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.4F, 0.9F);
	}
}
