// Stand-in for Minecraft 1.8: a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
	private final String field_74751_a;

	public NBTTagString(String value)
	{
		field_74751_a = value == null ? "" : value;
	}

	public String func_150285_a_()
	{
		return field_74751_a;
	}

	@Override
	public byte func_74732_a()
	{
		return 8;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagString && ((NBTTagString)o).field_74751_a.equals(field_74751_a);
	}

	@Override
	public int hashCode()
	{
		return field_74751_a.hashCode();
	}

	@Override
	public String toString()
	{
		return "\"" + field_74751_a + "\"";
	}
}
