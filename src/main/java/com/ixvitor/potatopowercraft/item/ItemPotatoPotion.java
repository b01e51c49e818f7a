/*
 * The splash flag chooses the path. A splash potion is thrown at once, and one is used up outside
 * creative. A drinkable one starts a 32-tick drink, and its end in func_77654_b gives the effects
 * on the server.
 */
package com.ixvitor.potatopowercraft.item;

import com.ixvitor.potatopowercraft.entity.EntityPotatoPotion;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The potato potion. The splash one is thrown as an EntityPotatoPotion; the other is drunk and
 * gives the drinker the same four effects the splash gives on impact.
 */
public class ItemPotatoPotion extends Item
{
	private final boolean splash;

	public ItemPotatoPotion(boolean splash)
	{
		this.splash = splash;
		// Stacks hold one, so a finished drink outside creative empties the stack.
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if (!this.splash)
		{
			playerIn.func_71008_a(stack, this.func_77626_a(stack));
			return stack;
		}

		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!worldIn.field_72995_K)
		{
			// Only the server spawns the thrown potion, so just one entity exists.
			worldIn.func_72838_d(new EntityPotatoPotion(worldIn, playerIn));
		}
		return stack;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		if (!worldIn.field_72995_K)
		{
			// Durations are in ticks: 2600 * 2 = 5200, which is 260 seconds at 20 a second, at
			// amplifier 1, level II. The last effect runs 1200 ticks, 60 seconds, at level I.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2600 * 2, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2600 * 2, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 2600 * 2, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600 * 2, 0));
		}

		// An emptied stack is swapped for a new stack of that item.
		return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : stack;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return this.splash ? EnumAction.NONE : EnumAction.DRINK;
	}
}
