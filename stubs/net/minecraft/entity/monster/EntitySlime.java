// Stand-in for Minecraft 1.8: the slime; its size lives in watcher slot 16 and sets box, health, speed and experience; a big one killed splits in two to four.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
	public EntitySlime(World worldIn)
	{
		super(worldIn);
		this.func_70799_a(1 << this.field_70146_Z.nextInt(3));
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)1));
	}

	protected void func_70799_a(int size)
	{
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)size));
		this.func_70105_a(0.51000005F * size, 0.51000005F * size);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = size;
	}

	public int func_70809_q()
	{
		return this.field_70180_af.func_75683_a(16);
	}

	protected EntitySlime func_70802_j()
	{
		return new EntitySlime(this.field_70170_p);
	}

	public void func_70106_y()
	{
		int i = this.func_70809_q();

		if (!this.field_70170_p.field_72995_K && i > 1 && this.func_110143_aJ() <= 0.0F)
		{
			for (int j = 2 + this.field_70146_Z.nextInt(3); j > 0; --j)
			{
				EntitySlime entityslime = this.func_70802_j();
				entityslime.func_70799_a(i / 2);
				// The game spreads the children by a quarter of the parent's size in x and z and
				// gives each a random yaw; here all appear at one point.
				entityslime.func_70107_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
				this.field_70170_p.func_72838_d(entityslime);
			}
		}

		super.func_70106_y();
	}

	protected EnumParticleTypes func_180487_n()
	{
		return EnumParticleTypes.SLIME;
	}

	protected int func_70806_k()
	{
		return this.field_70146_Z.nextInt(20) + 10;
	}

	protected boolean func_70800_m()
	{
		return this.func_70809_q() > 1;
	}

	protected int func_70805_n()
	{
		return this.func_70809_q();
	}
}
