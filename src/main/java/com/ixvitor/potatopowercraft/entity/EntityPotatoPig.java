package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * The potato version of the pig. It drops potato pork and breeds potato piglets.
 */
public class EntityPotatoPig extends EntityPig
{
	public EntityPotatoPig(World worldIn)
	{
		super(worldIn);
	}

	protected void func_70628_a(boolean playerKill, int looting)
	{
		// 1 to 3 pork, plus up to one more per looting level.
		int j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(PotatoItems.potato_pork_raw, 1);
		}
	}

	public EntityPig func_90011_a(EntityAgeable ageable)
	{
		return new EntityPotatoPig(this.field_70170_p);
	}
}
