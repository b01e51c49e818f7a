// Stand-in for Minecraft 1.8: a crafting grid of width by height slots (here a basic inventory of that size).
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic
{
	public InventoryCrafting(Container eventHandlerIn, int width, int height)
	{
		super("container.crafting", false, width * height);
	}
}
