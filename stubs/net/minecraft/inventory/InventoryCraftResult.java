// Stand-in for Minecraft 1.8: the one-slot crafting output (here a basic inventory of one slot).
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic
{
	public InventoryCraftResult()
	{
		super("Result", false, 1);
	}
}
