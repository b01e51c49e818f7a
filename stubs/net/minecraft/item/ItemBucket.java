// Stand-in for Minecraft 1.8: a bucket holding a block (air when empty); emptied at a free spot it places that block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
	private Block field_77876_a;

	public ItemBucket(Block containedBlock)
	{
		this.field_77777_bU = 1;
		this.field_77876_a = containedBlock;
	}

	public boolean func_180616_a(World worldIn, BlockPos pos)
	{
		if (this.field_77876_a == Blocks.field_150350_a || !worldIn.func_175623_d(pos))
		{
			return false;
		}
		worldIn.func_180501_a(pos, this.field_77876_a.func_176223_P(), 3);
		return true;
	}
}
