// Stand-in for Minecraft 1.8: the furnace's tile entity, three slots (input, fuel, output); nothing smelts.
package net.minecraft.tileentity;

public class TileEntityFurnace extends TileEntityLockable
{
	public TileEntityFurnace()
	{
		super(3);
	}
}
