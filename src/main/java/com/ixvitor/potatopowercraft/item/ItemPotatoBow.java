/*
 * Plays the game bow's draw and release with potato arrows. Use starts the draw only when an arrow
 * or creative allows it. Release turns the draw time into force and spawns the arrow on the
 * server.
 */
package com.ixvitor.potatopowercraft.item;

import com.ixvitor.potatopowercraft.entity.EntityPotatoArrow;
import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The game's bow, shooting potato arrows. A player in creative needs none.
 */
public class ItemPotatoBow extends ItemBow
{
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
	{
		boolean creative = playerIn.field_71075_bZ.field_75098_d;

		if (creative || playerIn.field_71071_by.func_146028_b(PotatoItems.potato_arrow))
		{
			// As the game's bow: the draw time sets the force, and under 0.1 nothing is shot.
			int i = this.func_77626_a(stack) - timeLeft;
			float f = i / 20.0F;
			// Draw ticks become force: 10 ticks give (0.25 + 1) / 3, about 0.42; 20 or more reach
			// 1, full force; 2 ticks give 0.07, too weak.
			f = (f * f + f * 2.0F) / 3.0F;

			if (f < 0.1D)
			{
				return;
			}
			if (f > 1.0F)
			{
				f = 1.0F;
			}

			EntityPotatoArrow arrow = new EntityPotatoArrow(worldIn, playerIn, f * 2.0F);

			// Only a full draw makes a critical arrow.
			if (f == 1.0F)
			{
				arrow.func_70243_d(true);
			}

			stack.func_77972_a(1, playerIn);
			worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

			if (creative)
			{
				arrow.field_70251_a = 2;
			}
			else
			{
				playerIn.field_71071_by.func_146026_a(PotatoItems.potato_arrow);
			}

			if (!worldIn.field_72995_K)
			{
				worldIn.func_72838_d(arrow);
			}
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146028_b(PotatoItems.potato_arrow))
		{
			// The draw lasts up to the item's use duration; letting go early runs func_77615_a
			// with the ticks left.
			playerIn.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}
}
