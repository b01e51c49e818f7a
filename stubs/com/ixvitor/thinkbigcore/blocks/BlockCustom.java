// Replacement for the ThinkBigCore mod: a plain block with its own map colour that may serve as a beacon base.
package com.ixvitor.thinkbigcore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCustom extends Block
{
	private final MapColor mapColor;
	private final boolean beaconBase;

	public BlockCustom(Material material, MapColor mapColor, boolean beaconBase)
	{
		super(material);
		this.mapColor = mapColor;
		this.beaconBase = beaconBase;
	}

	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		return mapColor;
	}

	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
	{
		return beaconBase;
	}
}
