// Stand-in for Minecraft 1.8: the task that turns a mob's head about at random; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving entitylivingIn)
	{
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
