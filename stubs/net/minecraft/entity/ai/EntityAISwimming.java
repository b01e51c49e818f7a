// Stand-in for Minecraft 1.8: the task that keeps a mob afloat in water; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entityIn)
	{
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
