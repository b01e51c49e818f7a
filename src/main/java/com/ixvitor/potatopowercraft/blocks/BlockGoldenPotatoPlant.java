package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The game's crop, grown from a gold potato and harvested as gold potatoes.
 */
public class BlockGoldenPotatoPlant extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return PotatoItems.gold_potato;
	}

	@Override
	protected Item func_149865_P()
	{
		return PotatoItems.gold_potato;
	}
}
