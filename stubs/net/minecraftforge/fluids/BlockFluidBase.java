// Stand-in for Forge 1.8: a block made of a fluid; keeps the fluid and becomes its block. No flowing is simulated.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public abstract class BlockFluidBase extends Block
{
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material)
	{
		super(material);
		this.definedFluid = fluid;
		fluid.setBlock(this);
	}

	/** Every fluid block here is a source, and a ray trace asked to stop at liquids stops at sources. */
	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	{
		return hitIfLiquid;
	}

	public Fluid getFluid()
	{
		return definedFluid;
	}
}
