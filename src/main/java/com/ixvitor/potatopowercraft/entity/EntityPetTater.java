/*
 * Sets up the pet's AI by priority and its base attributes. The interact method decides, in order,
 * between toggling sitting, taming and the game's own handling. Breeding items reach that handling
 * through the breeding check, and the child is a fresh pet.
 */
package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A small potato pet. A gold potato tames it to the player who gives it; its owner's right-click
 * makes it sit or stand. It follows its owner, wanders, and breeds on potato meat.
 */
public class EntityPetTater extends EntityTameable
{
	public EntityPetTater(World worldIn)
	{
		super(worldIn);
		// The pet's hitbox is 0.5 blocks wide and 0.9 tall.
		this.func_70105_a(0.5F, 0.9F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The sit task inherited from EntityTameable outranks following at priority 3, so a
		// sitting pet does not follow its owner.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		// The pet moves at speed 1.0, starts following beyond 10 blocks and stops within 2.
		this.field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health is 10, or five hearts, and movement speed is 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();

		// A tamed pet catches every click except one with a breeding item. A click from a
		// non-owner still returns true and does nothing.
		if (this.func_70909_n() && !this.func_70877_b(stack))
		{
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
			{
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.func_70904_g(!this.func_70906_o());
			}
			return true;
		}

		// This is only reached on an untamed pet, or with a breeding item. Taming always succeeds,
		// with no random chance.
		if (stack != null && stack.func_77973_b() == PotatoItems.gold_potato)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}

			// The item is taken on both sides, but ownership and sitting change only on the
			// server.
			if (!this.field_70170_p.field_72995_K)
			{
				this.func_70903_f(true);
				// The owner is kept as the player's UUID string.
				this.func_152115_b(player.func_110124_au().toString());
				this.field_70911_d.func_75270_a(true);
				this.func_70904_g(true);
			}
			return true;
		}

		// Any other item, or an empty hand, goes to the game's handling, which uses the breeding
		// check below.
		return super.func_70085_c(player);
	}

	/**
	 * Any potato meat, raw or cooked, makes it breed.
	 */
	@Override
	public boolean func_70877_b(ItemStack stack)
	{
		// A null stack is never a breeding item.
		return stack != null && (stack.func_77973_b() == PotatoItems.potato_beef_raw || stack.func_77973_b() == PotatoItems.potato_beef_cooked || stack.func_77973_b() == PotatoItems.potato_pork_raw
				|| stack.func_77973_b() == PotatoItems.potato_pork_cooked || stack.func_77973_b() == PotatoItems.potato_chicken_raw || stack.func_77973_b() == PotatoItems.potato_chicken_cooked);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// The child is a new pet in the same world, untamed, as the constructor leaves it.
		return new EntityPetTater(this.field_70170_p);
	}
}
