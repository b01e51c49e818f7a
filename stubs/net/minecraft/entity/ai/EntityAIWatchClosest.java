// Stand-in for Minecraft 1.8: the task that turns a mob's head to the closest entity of a kind; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entityIn, Class watchTargetClass, float maxDistance)
	{
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
