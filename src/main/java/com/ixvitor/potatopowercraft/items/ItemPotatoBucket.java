package com.ixvitor.potatopowercraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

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
}
