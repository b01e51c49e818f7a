// Stand-in for Minecraft 1.8: a map of named tags with the game's typed setters and getters.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private Map<String, NBTBase> field_74784_a = new LinkedHashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase tag)
	{
		field_74784_a.put(key, tag);
	}

	public void func_74774_a(String key, byte value)
	{
		func_74782_a(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value)
	{
		func_74782_a(key, new NBTTagShort(value));
	}

	public void func_74776_a(String key, float value)
	{
		func_74782_a(key, new NBTTagFloat(value));
	}

	public void func_74757_a(String key, boolean value)
	{
		func_74774_a(key, (byte)(value ? 1 : 0));
	}

	public byte func_150299_b(String key)
	{
		NBTBase tag = field_74784_a.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key)
	{
		return field_74784_a.containsKey(key);
	}

	/** Type 99 matches any number tag. */
	public boolean func_150297_b(String key, int type)
	{
		byte id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	private NBTBase.NBTPrimitive number(String key)
	{
		return func_150297_b(key, 99) ? (NBTBase.NBTPrimitive)field_74784_a.get(key) : new NBTTagByte((byte)0);
	}

	public byte func_74771_c(String key)
	{
		return number(key).func_150290_f();
	}

	public short func_74765_d(String key)
	{
		return number(key).func_150289_e();
	}

	public float func_74760_g(String key)
	{
		return number(key).func_150288_h();
	}

	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		if (func_150297_b(key, 9))
		{
			NBTTagList list = (NBTTagList)field_74784_a.get(key);
			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
			{
				return list;
			}
		}
		return new NBTTagList();
	}

	@Override
	public byte func_74732_a()
	{
		return 10;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : field_74784_a.entrySet())
		{
			// Number tags are reused rather than copied, unlike the game, where each copy gets new
			// tags.
			copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}
}
