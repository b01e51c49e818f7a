// Stand-in for Minecraft 1.8: a pickaxe of a tool material.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(2.0F, material, Collections.EMPTY_SET);
	}
}
