// Stand-in for Minecraft 1.8: the task that brings two animals in love together to breed; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	public EntityAIMate(EntityAnimal animal, double speedIn)
	{
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
