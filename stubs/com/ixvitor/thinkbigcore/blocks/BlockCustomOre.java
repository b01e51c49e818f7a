// Replacement for the ThinkBigCore mod: a rock ore dropping 1..maxDrops of an item (more with fortune) and 1..maxExperience experience.
package com.ixvitor.thinkbigcore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCustomOre extends Block
{
	private static final Random EXP_RANDOM = new Random();
	private final Item drop;
	private final int maxDrops;
	private final int maxExperience;

	public BlockCustomOre(MapColor mapColor, Item drop, int maxDrops, int harvestLevel, int maxExperience)
	{
		super(Material.field_151576_e);
		this.drop = drop;
		this.maxDrops = maxDrops;
		this.maxExperience = maxExperience;
		setHarvestLevel("pickaxe", harvestLevel);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return drop;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 1 + rand.nextInt(maxDrops);
	}

	@Override
	public int func_149679_a(int fortune, Random rand)
	{
		int count = func_149745_a(rand);
		if (fortune > 0 && drop != Item.func_150898_a(this))
		{
			count *= Math.max(rand.nextInt(fortune + 2) - 1, 0) + 1;
		}
		return count;
	}

	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
	{
		return 1 + EXP_RANDOM.nextInt(maxExperience);
	}
}
