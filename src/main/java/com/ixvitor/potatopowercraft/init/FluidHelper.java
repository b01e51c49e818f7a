package com.ixvitor.potatopowercraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Makes the mod's fluids and registers their blocks.
 */
public class FluidHelper
{
	/**
	 * The texture is the base name of the still and flowing textures. With register true the fluid
	 * goes into the fluid registry at once.
	 */
	public static Fluid createFluid(String name, String texture, boolean register)
	{
		Fluid fluid = new Fluid(name, new ResourceLocation(texture + "_still"), new ResourceLocation(texture + "_flow"));

		if (register)
		{
			FluidRegistry.registerFluid(fluid);
		}
		return fluid;
	}

	/**
	 * Registers the block under its fluid's name, ties the fluid to it and hands it back.
	 */
	public static <T extends BlockFluidBase> T registerFluidBlock(T block)
	{
		GameRegistry.registerBlock(block, block.getFluid().getName());
		block.getFluid().setBlock(block);
		return block;
	}
}
