// Stand-in for Minecraft 1.8: holds an entity's position, rotation, motion, size, box and data slots; nothing moves by itself.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private AxisAlignedBB field_70121_D = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70171_ac;
	protected DataWatcher field_70180_af;
	public int field_71093_bK;
	protected UUID field_96093_i;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		this.field_96093_i = new UUID(this.field_70146_Z.nextLong(), this.field_70146_Z.nextLong());
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (worldIn != null)
		{
			this.field_71093_bK = worldIn.field_73011_w.func_177502_q();
		}
		this.field_70180_af = new DataWatcher(this);
		// Only slot 0 is added; the game also adds air, custom name, name-visible and silent slots
		// here.
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tagCompund);

	protected abstract void func_70014_b(NBTTagCompound tagCompound);

	public DataWatcher func_70096_w()
	{
		return this.field_70180_af;
	}

	public UUID func_110124_au()
	{
		return this.field_96093_i;
	}

	/**
	 * Empty here; the game's update handles fire, water, portals and previous positions.
	 */
	public void func_70071_h_()
	{
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double f = this.field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.field_70121_D;
	}

	public double func_70068_e(Entity entityIn)
	{
		return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	protected boolean func_70083_f(int flag)
	{
		return (this.field_70180_af.func_75683_a(0) & 1 << flag) != 0;
	}

	protected void func_70052_a(int flag, boolean set)
	{
		byte b = this.field_70180_af.func_75683_a(0);
		this.field_70180_af.func_75692_b(0, Byte.valueOf((byte)(set ? b | 1 << flag : b & ~(1 << flag))));
	}

	public boolean func_70093_af()
	{
		return this.func_70083_f(1);
	}

	public void func_70095_a(boolean sneaking)
	{
		this.func_70052_a(1, sneaking);
	}

	public EntityItem func_145779_a(Item itemIn, int size)
	{
		return this.func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack itemStackIn, float offsetY)
	{
		if (itemStackIn.field_77994_a != 0 && itemStackIn.func_77973_b() != null)
		{
			// The game sets the default pickup delay on this item; this does not.
			EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, itemStackIn);
			this.field_70170_p.func_72838_d(entityitem);
			return entityitem;
		}
		return null;
	}

	/**
	 * Silent here; the game plays the sound unless the entity is silent.
	 */
	public void func_85030_a(String name, float volume, float pitch)
	{
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70029_a(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/** copyDataFromOld: what the old entity saves, its place, look, motion and dimension. */
	public void func_180432_n(Entity entityIn)
	{
		// The game copies the old entity's full save data, UUID included, and its portal cooldown;
		// here the UUID stays new.
		NBTTagCompound tag = new NBTTagCompound();
		entityIn.func_70014_b(tag);
		this.func_70037_a(tag);
		this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
		this.field_70159_w = entityIn.field_70159_w;
		this.field_70181_x = entityIn.field_70181_x;
		this.field_70179_y = entityIn.field_70179_y;
		this.field_71093_bK = entityIn.field_71093_bK;
	}
}
