// Stand-in for Minecraft 1.8 (client): the crafting table's screen over a workbench container.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class GuiCrafting extends GuiContainer
{
	public GuiCrafting(InventoryPlayer playerInv, World world, BlockPos pos)
	{
		super(new ContainerWorkbench(playerInv, world, pos));
	}
}
