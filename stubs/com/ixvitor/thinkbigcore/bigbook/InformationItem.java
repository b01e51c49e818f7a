// Replacement for the ThinkBigCore mod: one book entry (title, icon, text and, for a mob, its entity class).
package com.ixvitor.thinkbigcore.bigbook;

import net.minecraft.item.ItemStack;

public class InformationItem
{
	private final ItemStack icon;
	private final String text;
	String title;
	Class<?> entityClass;

	public InformationItem(ItemStack icon, String text)
	{
		this.icon = icon;
		this.text = text;
	}

	public String getTitle()
	{
		return title;
	}

	public ItemStack getIcon()
	{
		return icon;
	}

	public String getText()
	{
		return text;
	}

	public Class<?> getEntityClass()
	{
		return entityClass;
	}
}
