// Stand-in for Minecraft 1.8: a short tag.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive
{
	public NBTTagShort(short value)
	{
		super(value, 2);
	}
}
