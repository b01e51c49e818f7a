// Stand-in for Minecraft 1.8: a furnace's container, its input, fuel and output slots and the player slots (nothing smelts).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerFurnace extends Container
{
	private final IInventory field_75158_e;

	public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnaceInventory)
	{
		this.field_75158_e = furnaceInventory;
		this.func_75146_a(new Slot(furnaceInventory, 0, 56, 17));
		this.func_75146_a(new Slot(furnaceInventory, 1, 56, 53));
		this.func_75146_a(new Slot(furnaceInventory, 2, 116, 35));
		this.addPlayerSlots(playerInventory, 84);
	}

	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.field_75158_e.func_70300_a(playerIn);
	}
}
