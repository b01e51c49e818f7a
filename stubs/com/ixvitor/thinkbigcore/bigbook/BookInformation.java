// Replacement for the ThinkBigCore mod: a book's title and tabs, and the registry of books; no book screen.
package com.ixvitor.thinkbigcore.bigbook;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BookInformation
{
	private static final List<BookInformation> BOOKS = new ArrayList<BookInformation>();
	private final String title;
	private final List<InformationTab> tabs = new ArrayList<InformationTab>();

	public BookInformation(String title, Block icon)
	{
		this.title = title;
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

	public List<InformationTab> getTabs()
	{
		return tabs;
	}
}
