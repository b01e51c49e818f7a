// Stand-in for Minecraft 1.8: a shot arrow with its shooter, damage, knockback, critical flag (slot 16) and pick-up rule; it never flies by itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public int field_70251_a;
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter, float velocity)
	{
		this(worldIn);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
		{
			this.field_70251_a = 1;
		}
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = this.field_70177_z / 180.0F * Math.PI;
		double pitch = this.field_70125_A / 180.0F * Math.PI;
		this.func_70107_b(this.field_70165_t - Math.cos(yaw) * 0.16D, this.field_70163_u - 0.1D, this.field_70161_v - Math.sin(yaw) * 0.16D);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(pitch);
		double z = Math.cos(yaw) * Math.cos(pitch);
		double d = Math.sqrt(x * x + y * y + z * z);
		// The game passes this heading through setThrowableHeading, which adds a small random
		// spread; here the arrow flies exactly along the look.
		this.field_70159_w = x / d * velocity * 1.5D;
		this.field_70181_x = y / d * velocity * 1.5D;
		this.field_70179_y = z / d * velocity * 1.5D;
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public double func_70242_d()
	{
		return this.field_70255_ao;
	}

	public void func_70243_d(boolean critical)
	{
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(critical ? 1 : 0)));
	}

	/**
	 * Writes nothing, unlike the game, which saves damage and the pick-up rule.
	 */
	public void func_70014_b(NBTTagCompound tagCompound)
	{
	}

	public void func_70037_a(NBTTagCompound tagCompund)
	{
	}
}
