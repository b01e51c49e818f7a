// Stand-in for Minecraft 1.8: a creature with a growing age (negative while a child, slot 12 as the game).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	protected int field_175504_a;

	public EntityAgeable(World worldIn)
	{
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(12, Byte.valueOf((byte)0));
	}

	public int func_70874_b()
	{
		return this.field_175504_a;
	}

	public void func_70873_a(int age)
	{
		this.field_70180_af.func_75692_b(12, Byte.valueOf((byte)Math.max(-1, Math.min(1, age))));
		this.field_175504_a = age;
	}

	public boolean func_70631_g_()
	{
		return this.func_70874_b() < 0;
	}
}
