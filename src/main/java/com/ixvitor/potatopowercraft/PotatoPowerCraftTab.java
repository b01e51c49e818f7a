/*
 * Creative tab for the mod, whose overridden item getter returns the item form of the potato
 * crafting table block.
 */
package com.ixvitor.potatopowercraft;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PotatoPowerCraftTab extends CreativeTabs
{
	public PotatoPowerCraftTab(String label) 
	{
		super(label);
		this.func_78025_a("potatopowercraft.png");
	}

	@Override
	public Item func_78016_d() 
	{
		return Item.func_150898_a(PotatoBlocks.potato_crafting_table);
	}
}
