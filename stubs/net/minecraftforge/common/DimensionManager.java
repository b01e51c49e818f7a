// Stand-in for Forge 1.8: provider types and dimensions by id; makes a dimension's provider and, on demand, its World.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

public class DimensionManager
{
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	public static final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();

	static
	{
		// Only the overworld is set up here; Forge also registers the Nether (-1) and the End (1).
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		if (providers.containsKey(id))
		{
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		// Re-registering an id overwrites it here, while Forge throws IllegalArgumentException.
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	public static int getProviderType(int dim)
	{
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		try
		{
			WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
			provider.setDimension(dim);
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(String.format("An error occured trying to create an instance of WorldProvider %d", dim), e);
		}
	}

	public static WorldServer getWorld(int id)
	{
		if (!worlds.containsKey(id) && isDimensionRegistered(id))
		{
			worlds.put(id, new WorldServer(createProviderFor(id)));
		}
		return worlds.get(id);
	}
}
