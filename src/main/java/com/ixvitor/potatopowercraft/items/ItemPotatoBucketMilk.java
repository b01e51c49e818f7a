package com.ixvitor.potatopowercraft.items;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Potato milk: drunk, it clears the drinker's effects as milk does and leaves an empty potato
 * bucket.
 */
public class ItemPotatoBucketMilk extends ItemBucketMilk
{
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		if (!worldIn.field_72995_K)
		{
			playerIn.func_70674_bp();
		}

		return stack.field_77994_a <= 0 ? new ItemStack(PotatoItems.potato_bucket) : stack;
	}
}
