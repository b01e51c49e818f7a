// Stand-in for Minecraft 1.8: one slot of an inventory as a container shows it.
package net.minecraft.inventory;


public class Slot
{
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
		this.field_75224_c = inventoryIn;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

}
