// Replacement for the ThinkBigCore mod: a book tab with a name, entries and an optional redirection entry.
package com.ixvitor.thinkbigcore.bigbook;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InformationTab
{
	private final String name;
	private final List<InformationItem> items;
	private InformationItem redirection;

	public InformationTab(String name, Block icon, List<InformationItem> items)
	{
		this(name, (ItemStack)null, items);
	}

	public InformationTab(String name, Item icon, List<InformationItem> items)
	{
		this(name, (ItemStack)null, items);
	}

	public InformationTab(String name, ItemStack icon, List<InformationItem> items)
	{
		this.name = name;
		this.items = items;
	}

	public InformationTab setRedirection(InformationItem item)
	{
		redirection = item;
		return this;
	}

	public String getName()
	{
		return name;
	}

	public List<InformationItem> getItems()
	{
		return items;
	}

	public InformationItem getRedirection()
	{
		return redirection;
	}
}
