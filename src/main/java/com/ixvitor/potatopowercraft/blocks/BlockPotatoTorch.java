package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.BlockTorch;

/**
 * The game's torch. Light 0.9375 gives level 14, as the torch does.
 */
public class BlockPotatoTorch extends BlockTorch
{
	public BlockPotatoTorch()
	{
		super();
		this.func_149711_c(0.0F);
		this.func_149715_a(0.9375F);
		this.func_149672_a(field_149766_f);
	}
}
