// Replacement for the ThinkBigCore mod: a plain block that may serve as a beacon base.
package com.ixvitor.thinkbigcore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCustom extends Block
{
	private final boolean beaconBase;

	public BlockCustom(Material material, MapColor mapColor, boolean beaconBase)
	{
		super(material);
		this.beaconBase = beaconBase;
	}

	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
	{
		return beaconBase;
	}
}
