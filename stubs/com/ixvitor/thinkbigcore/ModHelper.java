// Replacement for the ThinkBigCore mod: registers a block or item under the active mod's id by its unlocalized name.
package com.ixvitor.thinkbigcore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModHelper
{
	public static void registerBlock(Block block, String modid)
	{
		GameRegistry.registerBlock(block, block.func_149739_a().replaceFirst("^tile\\.", ""));
	}

	public static void registerItem(Item item, String modid)
	{
		GameRegistry.registerItem(item, item.func_77658_a().replaceFirst("^item\\.", ""));
	}
}
