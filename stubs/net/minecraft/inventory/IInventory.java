// Stand-in for Minecraft 1.8: something with numbered item slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	void func_70299_a(int index, ItemStack stack);

	boolean func_70300_a(EntityPlayer player);
}
