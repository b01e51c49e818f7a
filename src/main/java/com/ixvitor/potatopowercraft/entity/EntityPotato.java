package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.PotatoDamageSource;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A potato that the potato creeper's explosion throws up. It falls, hurts what it lands on and
 * lies there as a potato item.
 */
public class EntityPotato extends EntityThrowable
{
	public EntityPotato(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition pos)
	{
		if (pos.field_72308_g != null)
		{
			pos.field_72308_g.func_70097_a(PotatoDamageSource.causeThrownPotatoDamage(this, this.func_85052_h()), 2.0F);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70099_a(new ItemStack(Items.field_151174_bG), 0.0F);
			this.func_70106_y();
		}
	}
}
