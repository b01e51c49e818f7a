package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

/**
 * The potato version of the cow. It drops potato beef and potato leather.
 */
public class EntityPotatoCow extends EntityCow
{
	public EntityPotatoCow(World worldIn)
	{
		super(worldIn);
	}

	protected void func_70628_a(boolean playerKill, int looting)
	{
		// 0 to 2 leather and 1 to 3 beef, each plus up to one more per looting level.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(PotatoItems.potato_leather, 1);
		}

		j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(PotatoItems.potato_beef_raw, 1);
		}
	}

	public EntityCow func_90011_a(EntityAgeable ageable)
	{
		return new EntityPotatoCow(this.field_70170_p);
	}
}
