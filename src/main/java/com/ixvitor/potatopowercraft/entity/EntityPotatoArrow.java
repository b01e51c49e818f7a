package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.PotatoDamageSource;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The potato bow's arrow. It hurts the first living thing on its path, other than its shooter,
 * with the potato arrow damage source.
 */
public class EntityPotatoArrow extends EntityArrow
{
	public EntityPotatoArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntityPotatoArrow(World worldIn, EntityLivingBase shooter, float velocity)
	{
		super(worldIn, shooter, velocity);
	}

	@Override
	public void func_70071_h_()
	{
		// Hit before the game's update, which hits with the plain arrow source; a still arrow lies in the ground.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && (this.field_70165_t != this.field_70169_q || this.field_70163_u != this.field_70167_r || this.field_70161_v != this.field_70166_s))
		{
			List<Entity> list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));

			for (Entity entity : list)
			{
				if (entity instanceof EntityLivingBase && entity != this.field_70250_c)
				{
					// As the game's arrow: speed times the base damage, rounded up.
					float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
					int damage = MathHelper.func_76143_f(speed * this.func_70242_d());
					entity.func_70097_a(PotatoDamageSource.causePotatoArrowDamage(this, this.field_70250_c == null ? this : this.field_70250_c), damage);
					this.func_70106_y();
					return;
				}
			}
		}

		super.func_70071_h_();
	}
}
