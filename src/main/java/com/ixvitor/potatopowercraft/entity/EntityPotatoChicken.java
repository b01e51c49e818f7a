package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

/**
 * The potato version of the chicken. It drops potato chicken and potato feathers.
 */
public class EntityPotatoChicken extends EntityChicken
{
	public EntityPotatoChicken(World worldIn)
	{
		super(worldIn);
	}

	protected void func_70628_a(boolean playerKill, int looting)
	{
		// 0 to 2 feathers, plus up to one more per looting level, and one chicken.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(PotatoItems.potato_feather, 1);
		}

		this.func_145779_a(PotatoItems.potato_chicken_raw, 1);
	}

	public EntityChicken func_90011_a(EntityAgeable ageable)
	{
		return new EntityPotatoChicken(this.field_70170_p);
	}
}
