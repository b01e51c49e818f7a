// Stand-in for Minecraft 1.8: a server-side world; DimensionManager makes one per dimension.
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer(WorldProvider provider)
	{
		super(provider, false);
	}
}
