// Stand-in for Minecraft 1.8: the chest's tile entity, 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockable
{
	public TileEntityChest()
	{
		super(27);
	}
}
