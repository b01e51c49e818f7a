// Stand-in for Minecraft 1.8: a bucket holding a block (air when empty); it fills and empties nothing by itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item
{
	private Block field_77876_a;

	public ItemBucket(Block containedBlock)
	{
		this.field_77777_bU = 1;
		this.field_77876_a = containedBlock;
	}
}
