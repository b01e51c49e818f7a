// Stand-in for Minecraft 1.8: the creeper's fuse state (slot 16), powered (17) and ignited (18) flags; it never explodes by itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	/**
	 * Unlike the game's constructor, this one adds no AI tasks, such as swelling.
	 */
	public EntityCreeper(World worldIn)
	{
		super(worldIn);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) -1));
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte)0));
	}

	public int func_70832_p()
	{
		return this.field_70180_af.func_75683_a(16);
	}

	public void func_70829_a(int state)
	{
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)state));
	}

	public boolean func_70830_n()
	{
		return this.field_70180_af.func_75683_a(17) == 1;
	}

	public boolean func_146078_ca()
	{
		return this.field_70180_af.func_75683_a(18) != 0;
	}

	public void func_146079_cb()
	{
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte)1));
	}
}
