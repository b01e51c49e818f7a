// Stand-in for Minecraft 1.8: a thrown projectile; starts at its thrower with the game's heading, but never flies or hits by itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
	{
		this(worldIn);
		this.field_70192_c = throwerIn;
		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v, throwerIn.field_70177_z, throwerIn.field_70125_A);
		double yaw = this.field_70177_z / 180.0F * Math.PI;
		double pitch = this.field_70125_A / 180.0F * Math.PI;
		this.func_70107_b(this.field_70165_t - Math.cos(yaw) * 0.16D, this.field_70163_u - 0.1D, this.field_70161_v - Math.sin(yaw) * 0.16D);
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch) * 0.4D, -Math.sin((this.field_70125_A + this.func_70183_g()) / 180.0F * Math.PI) * 0.4D, Math.cos(yaw) * Math.cos(pitch) * 0.4D, this.func_70182_d(), 1.0F);
	}

	public EntityThrowable(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Unlike the game, no random spread is added for inaccuracy and the facing is not turned to
	 * the new heading; only the motion is set.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double d = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / d * velocity;
		this.field_70181_x = y / d * velocity;
		this.field_70179_y = z / d * velocity;
	}

	protected float func_70182_d()
	{
		return 1.5F;
	}

	protected float func_70183_g()
	{
		return 0.0F;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObject);

	public EntityLivingBase func_85052_h()
	{
		return this.field_70192_c;
	}

	/**
	 * Saves nothing, while the game stores the thrower's name here.
	 */
	public void func_70014_b(NBTTagCompound tagCompound)
	{
	}

	public void func_70037_a(NBTTagCompound tagCompund)
	{
	}
}
