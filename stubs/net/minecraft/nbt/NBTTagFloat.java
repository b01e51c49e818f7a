// Stand-in for Minecraft 1.8: a float tag.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive
{
	public NBTTagFloat(float value)
	{
		super(value, 5);
	}
}
