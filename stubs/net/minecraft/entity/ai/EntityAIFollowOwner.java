// Stand-in for Minecraft 1.8: the task that makes a tamed animal follow its owner; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
	public EntityAIFollowOwner(EntityTameable thePetIn, double followSpeedIn, float minDistIn, float maxDistIn)
	{
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
