// Stand-in for Minecraft 1.8: the server, as far as its worlds by dimension (Forge's DimensionManager) and its player list go.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
	private static final MinecraftServer field_71309_l = new MinecraftServer();
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);

	public static MinecraftServer func_71276_C()
	{
		return field_71309_l;
	}

	public WorldServer func_71218_a(int dimension)
	{
		return DimensionManager.getWorld(dimension);
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return this.field_71318_t;
	}
}
