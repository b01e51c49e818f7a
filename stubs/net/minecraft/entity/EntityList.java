// Stand-in for Minecraft 1.8: the entity registry (name, class and id both ways); creates entities by name through their (World) constructor.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<String, Integer> field_180126_g = new HashMap<String, Integer>();
	/**
	 * Unlike the game, which throws IllegalArgumentException for an already registered name or id,
	 * this stub overwrites the earlier mappings.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String entityName, int id)
	{
		field_75625_b.put(entityName, entityClass);
		field_75626_c.put(entityClass, entityName);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
		field_180126_g.put(entityName, id);
	}

	public static Entity func_75620_a(String entityName, World worldIn)
	{
		Class<? extends Entity> c = field_75625_b.get(entityName);
		if (c == null)
		{
			return null;
		}
		try
		{
			return c.getConstructor(World.class).newInstance(worldIn);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			return null;
		}
	}

	public static String func_75621_b(Entity entityIn)
	{
		return field_75626_c.get(entityIn.getClass());
	}

	public static Class<? extends Entity> func_90035_a(int entityID)
	{
		return field_75623_d.get(entityID);
	}
}
