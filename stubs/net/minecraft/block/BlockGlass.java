// Stand-in for Minecraft 1.8: glass, which drops nothing when broken.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;

public class BlockGlass extends BlockBreakable
{
	public BlockGlass(Material materialIn, boolean ignoreSimilarity)
	{
		super(materialIn, ignoreSimilarity);
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}
}
