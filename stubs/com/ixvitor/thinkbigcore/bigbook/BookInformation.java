// Replacement for the ThinkBigCore mod: a book's title, icon and tabs, and the registry of books; no book screen.
package com.ixvitor.thinkbigcore.bigbook;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BookInformation
{
	private static final List<BookInformation> BOOKS = new ArrayList<BookInformation>();
	private final String title;
	private final ItemStack icon;
	private final List<InformationTab> tabs = new ArrayList<InformationTab>();

	public BookInformation(String title, Block icon)
	{
		this(title, new ItemStack(icon));
	}

	public BookInformation(String title, Item icon)
	{
		this(title, new ItemStack(icon));
	}

	private BookInformation(String title, ItemStack icon)
	{
		this.title = title;
		this.icon = icon;
	}

	public BookInformation addInformationTab(InformationTab tab)
	{
		tabs.add(tab);
		return this;
	}

	public static void RegisterInformation(BookInformation book)
	{
		BOOKS.add(book);
	}

	public static List<BookInformation> getBooks()
	{
		return BOOKS;
	}

	public String getTitle()
	{
		return title;
	}

	public ItemStack getIcon()
	{
		return icon;
	}

	public List<InformationTab> getTabs()
	{
		return tabs;
	}
}
