// Stand-in for Minecraft 1.8: the villager, an ageable creature of the game's size; nothing else.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
	public EntityVillager(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}

	public EntityVillager func_90011_a(EntityAgeable ageable)
	{
		return new EntityVillager(this.field_70170_p);
	}
}
