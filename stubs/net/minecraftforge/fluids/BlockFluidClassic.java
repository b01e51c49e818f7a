// Stand-in for Forge 1.8: the classic (water-like) fluid block; plain state, nothing flows.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
