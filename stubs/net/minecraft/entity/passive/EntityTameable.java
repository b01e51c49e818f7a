// Stand-in for Minecraft 1.8: an animal that can be tamed and told to sit (flags in slot 16, owner id in slot 17).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, "");
	}

	private void setFlag(int bit, boolean set)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(set ? b | bit : b & ~bit)));
	}

	public boolean func_70909_n()
	{
		return (this.field_70180_af.func_75683_a(16) & 4) != 0;
	}

	public void func_70903_f(boolean tamed)
	{
		// The game's setter also calls setupTamedAI so subclasses can change their tasks; this
		// stub only sets the flag bit.
		this.setFlag(4, tamed);
	}

	public boolean func_70906_o()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70904_g(boolean sitting)
	{
		this.setFlag(1, sitting);
	}

	public String func_152113_b()
	{
		return this.field_70180_af.func_75681_e(17);
	}

	public void func_152115_b(String ownerUuid)
	{
		this.field_70180_af.func_75692_b(17, ownerUuid);
	}

	public boolean func_152114_e(EntityLivingBase entityIn)
	{
		return entityIn != null && entityIn.func_110124_au().toString().equals(this.func_152113_b());
	}
}
