// Stand-in for Minecraft 1.8: the cave spider, a kind of spider of the game's size; nothing else.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider
{
	public EntityCaveSpider(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.7F, 0.5F);
	}
}
