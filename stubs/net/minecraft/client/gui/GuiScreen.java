// Stand-in for Minecraft 1.8 (client): a screen; nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen
{
}
