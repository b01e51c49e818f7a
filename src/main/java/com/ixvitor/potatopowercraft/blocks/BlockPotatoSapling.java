package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Grows in two stages, like the game's saplings, into a potato tree. The world generator plants
 * the same tree through generateTree.
 */
public class BlockPotatoSapling extends BlockBush implements IGrowable
{
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);

	public BlockPotatoSapling()
	{
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, Integer.valueOf(0)));
		this.func_149672_a(field_149779_h);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// One growth step in seven random ticks, as the game's saplings.
		if (!worldIn.field_72995_K && rand.nextInt(7) == 0)
		{
			this.func_176474_b(worldIn, rand, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		// Bone meal works 45% of the time, as on the game's saplings.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}

	/**
	 * The first step marks the sapling; the second grows the tree.
	 */
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		if (((Integer)state.func_177229_b(STAGE)).intValue() == 0)
		{
			worldIn.func_180501_a(pos, state.func_177231_a(STAGE), 4);
		}
		else
		{
			generateTree(worldIn, rand, pos);
		}
	}

	/**
	 * A trunk of potato_log 4 to 6 high under a crown of potato_leaves two blocks around its top.
	 * Nothing grows unless the trunk's space is free (the sapling itself may stand at its foot).
	 */
	public static boolean generateTree(World worldIn, Random rand, BlockPos pos)
	{
		int height = 4 + rand.nextInt(3);

		for (int y = 1; y <= height + 1; ++y)
		{
			if (!worldIn.func_175623_d(pos.func_177981_b(y)))
			{
				return false;
			}
		}

		for (int y = height - 2; y <= height + 1; ++y)
		{
			int radius = y > height - 1 ? 1 : 2;

			for (int x = -radius; x <= radius; ++x)
			{
				for (int z = -radius; z <= radius; ++z)
				{
					BlockPos leaf = pos.func_177982_a(x, y, z);

					if (worldIn.func_175623_d(leaf))
					{
						worldIn.func_180501_a(leaf, PotatoBlocks.potato_leaves.func_176223_P(), 2);
					}
				}
			}
		}

		for (int y = 0; y < height; ++y)
		{
			worldIn.func_180501_a(pos.func_177981_b(y), PotatoBlocks.potato_log.func_176223_P(), 2);
		}

		return true;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(STAGE, Integer.valueOf((meta & 8) >> 3));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return ((Integer)state.func_177229_b(STAGE)).intValue() << 3;
	}

	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {STAGE});
	}
}
