// Stand-in for Forge 1.8: a named fluid and its block.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid
{
	protected final String fluidName;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
	}

	/** Ties the fluid to its block; a fluid keeps the first block it is given. */
	public Fluid setBlock(Block block)
	{
		if (this.block == null)
		{
			this.block = block;
		}
		return this;
	}

	public final String getName()
	{
		return fluidName;
	}

	public final Block getBlock()
	{
		return block;
	}
}
