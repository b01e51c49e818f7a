// Stand-in for Minecraft 1.8: the task that keeps a tamed animal sitting; only holds the sitting order.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private EntityTameable field_75272_a;
	private boolean field_75271_b;

	public EntityAISit(EntityTameable entityIn)
	{
		this.field_75272_a = entityIn;
		this.func_75248_a(5);
	}

	public boolean func_75250_a()
	{
		return this.field_75272_a.func_70909_n() && this.field_75271_b;
	}

	public void func_75270_a(boolean sitting)
	{
		this.field_75271_b = sitting;
	}
}
