// Stand-in for Minecraft 1.8: a see-through block such as glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	protected BlockBreakable(Material materialIn, boolean ignoreSimilarity)
	{
		super(materialIn);
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
