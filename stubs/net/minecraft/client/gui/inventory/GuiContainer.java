// Stand-in for Minecraft 1.8 (client): a screen showing a container's slots; nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	public Container field_147002_h;

	public GuiContainer(Container container)
	{
		field_147002_h = container;
	}
}
