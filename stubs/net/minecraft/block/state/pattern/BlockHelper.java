// Stand-in for Minecraft 1.8: a test that a block state is of one block.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockHelper implements Predicate<IBlockState>
{
	private final Block field_177644_a;

	private BlockHelper(Block blockType)
	{
		this.field_177644_a = blockType;
	}

	public static BlockHelper func_177642_a(Block blockType)
	{
		return new BlockHelper(blockType);
	}

	public boolean apply(IBlockState state)
	{
		return state != null && state.func_177230_c() == this.field_177644_a;
	}
}
