// Stand-in for Minecraft 1.8: an axe of a tool material.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, Collections.EMPTY_SET);
	}
}
