// Stand-in for Minecraft 1.8: the zombie; its child flag lives in watcher slot 12 as in the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(12, Byte.valueOf((byte)0));
	}

	public boolean func_70631_g_()
	{
		return this.field_70180_af.func_75683_a(12) == 1;
	}

	public void func_82227_f(boolean childZombie)
	{
		this.field_70180_af.func_75692_b(12, Byte.valueOf((byte)(childZombie ? 1 : 0)));
	}

}
