// Stand-in for Minecraft 1.8: a tile entity with item slots (here it holds them), usable by a player within 8 blocks while it is in the world.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public abstract class TileEntityLockable extends TileEntity implements IInventory
{
	private final InventoryBasic slots;

	protected TileEntityLockable(int size)
	{
		this.slots = new InventoryBasic("container", false, size);
	}

	public int func_70302_i_()
	{
		return this.slots.func_70302_i_();
	}

	public ItemStack func_70301_a(int index)
	{
		return this.slots.func_70301_a(index);
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.slots.func_70299_a(index, stack);
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return this.field_145850_b != null && this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
}
