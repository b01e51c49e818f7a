package com.ixvitor.potatopowercraft.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The game's glass pane. Like glass it drops nothing when broken.
 */
public class BlockPotatoPane extends BlockPane
{
	public BlockPotatoPane(Material materialIn)
	{
		super(materialIn, false);
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
}
