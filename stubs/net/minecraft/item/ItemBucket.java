// Stand-in for Minecraft 1.8: a bucket holding a block (air when empty); a full one places its block where aimed and gives back the game's bucket. No filling from the game's liquids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
	private Block field_77876_a;

	public ItemBucket(Block containedBlock)
	{
		this.field_77777_bU = 1;
		this.field_77876_a = containedBlock;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		MovingObjectPosition hit = this.func_77621_a(worldIn, playerIn, this.field_77876_a == Blocks.field_150350_a);
		if (hit != null && this.field_77876_a != Blocks.field_150350_a)
		{
			BlockPos pos = hit.func_178782_a().func_177972_a(hit.field_178784_b);
			if (playerIn.func_175151_a(pos, hit.field_178784_b, itemStackIn) && this.func_180616_a(worldIn, pos) && !playerIn.field_71075_bZ.field_75098_d)
			{
				return new ItemStack(Items.field_151133_ar);
			}
		}
		return itemStackIn;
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
