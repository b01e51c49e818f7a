// Stand-in for Minecraft 1.8: the TNT block (nothing ignites by itself).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block
{
	public BlockTNT()
	{
		super(Material.field_151590_u);
	}
}
