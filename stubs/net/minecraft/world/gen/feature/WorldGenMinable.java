// Stand-in for Minecraft 1.8: an ore vein, a random walk of up to blockCount blocks replacing only target blocks.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState field_175920_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175919_c;

	public WorldGenMinable(IBlockState ore, int blockCount, Predicate<IBlockState> target)
	{
		field_175920_a = ore;
		field_76541_b = blockCount;
		field_175919_c = target;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// This is a random walk of single steps, unlike the game, whose vein fills overlapping
		// blobs along a line.
		for (int i = 0; i < field_76541_b; ++i)
		{
			if (field_175919_c.apply(world.func_180495_p(pos)))
			{
				world.func_180501_a(pos, field_175920_a, 2);
			}
			pos = pos.func_177972_a(EnumFacing.func_176741_a(rand));
		}
		return true;
	}
}
