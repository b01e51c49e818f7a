// Stand-in for Minecraft 1.8: a named inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	private ItemStack[] field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount)
	{
		this.field_70482_c = new ItemStack[slotCount];
	}

	public int func_70302_i_()
	{
		return this.field_70482_c.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return index >= 0 && index < this.field_70482_c.length ? this.field_70482_c[index] : null;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		// The game also caps the stack at the slot limit and calls markDirty.
		this.field_70482_c[index] = stack;
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}
}
