// Stand-in for Minecraft 1.8: an open inventory screen's server side, a list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** Not in the game: the 27 inventory and 9 hotbar slots that the game's containers add after their own. */
	void addPlayerSlots(InventoryPlayer playerInventory, int top)
	{
		for (int i = 0; i < 36; ++i)
		{
			this.func_75146_a(new Slot(playerInventory, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? top + i / 9 * 18 : top + 58));
		}
	}
}
