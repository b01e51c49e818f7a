package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A small potato pet. A gold potato tames it to the player who gives it; its owner's right-click
 * makes it sit or stand.
 */
public class EntityPetTater extends EntityTameable
{
	public EntityPetTater(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.9F);
		this.field_70714_bg.func_75776_a(1, this.field_70911_d);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();

		if (this.func_70909_n())
		{
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
			{
				this.func_70904_g(!this.func_70906_o());
			}
			return true;
		}

		if (stack != null && stack.func_77973_b() == PotatoItems.gold_potato)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}

			if (!this.field_70170_p.field_72995_K)
			{
				this.func_70903_f(true);
				this.func_152115_b(player.func_110124_au().toString());
				this.func_70904_g(true);
			}
			return true;
		}

		return super.func_70085_c(player);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return new EntityPetTater(this.field_70170_p);
	}
}
