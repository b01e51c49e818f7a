// Stand-in for Minecraft 1.8: the zombie pigman, a kind of zombie; nothing else.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
	public EntityPigZombie(World worldIn)
	{
		super(worldIn);
	}
}
