package com.ixvitor.potatopowercraft.items;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The game's bucket, holding the block it is given: air for the empty potato bucket, potato water
 * for the full one.
 */
public class ItemPotatoBucket extends ItemBucket
{
	public ItemPotatoBucket(Block containedBlock)
	{
		super(containedBlock);
	}

	/**
	 * The empty potato bucket fills from a potato water source (the trace stops at sources only)
	 * as the game's bucket fills from water; the full one, emptied, gives back a potato bucket.
	 * Anything else is the game's bucket.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		if (this == PotatoItems.potato_bucket)
		{
			MovingObjectPosition hit = this.func_77621_a(worldIn, playerIn, true);

			if (hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && worldIn.func_180495_p(hit.func_178782_a()).func_177230_c() == PotatoBlocks.potato_water)
			{
				BlockPos pos = hit.func_178782_a();

				if (!playerIn.func_175151_a(pos.func_177972_a(hit.field_178784_b), hit.field_178784_b, itemStackIn))
				{
					return itemStackIn;
				}
				worldIn.func_175698_g(pos);

				if (playerIn.field_71075_bZ.field_75098_d)
				{
					return itemStackIn;
				}
				if (--itemStackIn.field_77994_a <= 0)
				{
					return new ItemStack(PotatoItems.potato_bucket_full);
				}
				if (!playerIn.field_71071_by.func_70441_a(new ItemStack(PotatoItems.potato_bucket_full)))
				{
					playerIn.func_71019_a(new ItemStack(PotatoItems.potato_bucket_full), false);
				}
				return itemStackIn;
			}
		}
		ItemStack result = super.func_77659_a(itemStackIn, worldIn, playerIn);
		return result != itemStackIn && result.func_77973_b() == Items.field_151133_ar ? new ItemStack(PotatoItems.potato_bucket) : result;
	}
}
