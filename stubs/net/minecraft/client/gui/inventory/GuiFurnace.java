// Stand-in for Minecraft 1.8 (client): the furnace's screen over a furnace container.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;

public class GuiFurnace extends GuiContainer
{
	private IInventory field_147086_v;

	public GuiFurnace(InventoryPlayer playerInv, IInventory furnace)
	{
		super(new ContainerFurnace(playerInv, furnace));
		field_147086_v = furnace;
	}
}
