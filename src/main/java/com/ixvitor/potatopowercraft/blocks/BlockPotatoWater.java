/*
 * Puts the Forge fluid it is given into the world as a classic flowing fluid block.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The block of the potato water fluid.
 */
public class BlockPotatoWater extends BlockFluidClassic
{
	public BlockPotatoWater(Fluid fluid, Material material)
	{
		super(fluid, material);
		// The block's unlocalized name follows the fluid's name.
		this.func_149663_c(fluid.getName());
	}
}
