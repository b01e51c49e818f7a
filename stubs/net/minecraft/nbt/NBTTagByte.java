// Stand-in for Minecraft 1.8: a byte tag.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive
{
	public NBTTagByte(byte value)
	{
		super(value, 1);
	}
}
