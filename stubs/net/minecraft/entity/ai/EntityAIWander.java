// Stand-in for Minecraft 1.8: the task that walks a creature to random places; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature creatureIn, double speedIn)
	{
	}

	public boolean func_75250_a()
	{
		return false;
	}
}
