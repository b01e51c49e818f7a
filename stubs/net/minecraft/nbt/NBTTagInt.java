// Stand-in for Minecraft 1.8: a int tag.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive
{
	public NBTTagInt(int value)
	{
		super(value, 3);
	}
}
