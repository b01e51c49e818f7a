// Stand-in for Minecraft 1.8: an entity's numbered data slots (byte, int, float, string...), kept in a map.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner)
	{
	}

	public void func_75682_a(int id, Object value)
	{
		// The game rejects ids above 31 or already added; here values just overwrite.
		this.field_75695_b.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return ((Byte)this.field_75695_b.get(id)).byteValue();
	}

	public float func_111145_d(int id)
	{
		return ((Float)this.field_75695_b.get(id)).floatValue();
	}

	public String func_75681_e(int id)
	{
		return (String)this.field_75695_b.get(id);
	}

	public void func_75692_b(int id, Object value)
	{
		if (!this.field_75695_b.containsKey(id))
		{
			throw new NullPointerException("No data value with id " + id);
		}
		this.field_75695_b.put(id, value);
	}
}
