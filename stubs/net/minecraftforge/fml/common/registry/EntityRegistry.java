// Stand-in for FML 1.8: registers mod entities in EntityList (global ids or "modid.name") and adds their natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

/**
 * Mod entities are named Loader.activeModId plus a dot and the entity name in EntityList; id,
 * tracking range, update frequency and velocity flag are ignored here, and addSpawn updates a
 * matching biome spawn entry or appends one.
 */
public class EntityRegistry
{
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (!EntityList.field_75626_c.containsKey(entityClass))
		{
			String name = Loader.activeModId + "." + entityName;
			EntityList.field_75626_c.put(entityClass, name);
			EntityList.field_75625_b.put(name, entityClass);
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			if (EntityList.func_90035_a(id) == null)
			{
				return id;
			}
		}
		throw new RuntimeException("No more entity indices left");
	}

	@SuppressWarnings("unchecked")
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (BiomeGenBase.SpawnListEntry entry : spawns)
			{
				if (entry.field_76300_b == entityClass)
				{
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
				}
			}
			if (!found)
			{
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}
}
