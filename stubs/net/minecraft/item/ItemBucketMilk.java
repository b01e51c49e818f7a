// Stand-in for Minecraft 1.8: the milk bucket, drunk over 32 ticks.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBucketMilk extends Item
{
	/**
	 * Sets no creative tab, unlike the game (miscellaneous tab).
	 */
	public ItemBucketMilk()
	{
		this.func_77625_d(1);
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
		return itemStackIn;
	}
}
