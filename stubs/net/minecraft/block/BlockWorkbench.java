// Stand-in for Minecraft 1.8: the crafting table block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWorkbench extends Block
{
	public BlockWorkbench()
	{
		super(Material.field_151575_d);
	}
}
