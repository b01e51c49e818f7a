package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.ItemRecord;

/**
 * The record "potato". It names itself, so PotatoItems does not.
 */
public class ItemPotatoRecord extends ItemRecord
{
	public ItemPotatoRecord()
	{
		super("potato");
		this.func_77655_b("potato_record");
	}
}
