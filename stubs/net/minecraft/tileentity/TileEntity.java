// Stand-in for Minecraft 1.8: a block's extra data at a position, with the name<->class map of tile entity types.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	public static final Map<String, Class> field_145855_i = new HashMap<String, Class>();
	public static final Map<Class, String> field_145853_j = new HashMap<Class, String>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public static void func_145826_a(Class cl, String id)
	{
		if (field_145855_i.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}

		field_145855_i.put(id, cl);
		field_145853_j.put(cl, id);
	}

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	/** validate; the stand-in keeps no invalid flag. */
	public void func_145829_t()
	{
	}

	/** markDirty; the stand-in saves nothing. */
	public void func_70296_d()
	{
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}
}
