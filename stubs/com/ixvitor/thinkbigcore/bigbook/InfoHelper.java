// Replacement for the ThinkBigCore mod: appends titled entries, optionally about a mob, to a book tab's list.
package com.ixvitor.thinkbigcore.bigbook;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InfoHelper
{
	public static void addInfo(List<InformationItem> list, String title, ItemStack icon, String text)
	{
		addEntityInfo(list, title, icon, null, text);
	}

	public static void addEntityInfo(List<InformationItem> list, String title, Item icon, Class<?> entityClass, String text)
	{
		addEntityInfo(list, title, new ItemStack(icon), entityClass, text);
	}

	public static void addEntityInfo(List<InformationItem> list, String title, ItemStack icon, Class<?> entityClass, String text)
	{
		InformationItem item = new InformationItem(icon, text);
		item.title = title;
		item.entityClass = entityClass;
		list.add(item);
	}
}
