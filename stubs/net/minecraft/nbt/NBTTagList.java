// Stand-in for Minecraft 1.8: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
	private byte field_74746_b = 0;

	/** Adds the tag unless its type differs from the list's. */
	public void func_74742_a(NBTBase tag)
	{
		if (field_74747_a.isEmpty())
		{
			field_74746_b = tag.func_74732_a();
		}
		else if (field_74746_b != tag.func_74732_a())
		{
			// The game logs a warning here.
			return;
		}
		field_74747_a.add(tag);
	}

	public NBTBase func_179238_g(int i)
	{
		// Out of range gives an empty compound here, but an end tag in the game.
		return i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : new NBTTagCompound();
	}

	public NBTTagCompound func_150305_b(int i)
	{
		NBTBase tag = func_179238_g(i);
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
	}

	public int func_74745_c()
	{
		return field_74747_a.size();
	}

	public int func_150303_d()
	{
		return field_74746_b;
	}

	@Override
	public byte func_74732_a()
	{
		return 9;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : field_74747_a)
		{
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}
}
