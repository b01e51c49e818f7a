/*
 * Glass block built with false passed to the glass constructor, drawn in the translucent layer on
 * the client so partly clear pixels blend.
 */
package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPotatoGlass extends BlockGlass{

	public BlockPotatoGlass(Material materialIn) {
		super(materialIn, false);
	}
	
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

}
