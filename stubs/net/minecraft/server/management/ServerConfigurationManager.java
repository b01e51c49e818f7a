// Stand-in for Minecraft 1.8 with Forge's overloads: the server's player list, as far as moving between dimensions goes.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ServerConfigurationManager
{
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	/** The player leaves its world, arrives in the other through the teleporter, and FML tells the mods. */
	public void transferPlayerToDimension(EntityPlayerMP playerIn, int dimension, Teleporter teleporter)
	{
		int from = playerIn.field_71093_bK;
		WorldServer fromWorld = this.field_72400_f.func_71218_a(from);
		playerIn.field_71093_bK = dimension;
		fromWorld.func_72900_e(playerIn);
		playerIn.field_70128_L = false;
		this.transferEntityToWorld(playerIn, from, fromWorld, this.field_72400_f.func_71218_a(dimension), teleporter);
		FMLCommonHandler.instance().firePlayerChangedDimensionEvent(playerIn, from, dimension);
	}

	/** A living entity, its x and z cut to whole numbers, is placed by the teleporter and spawned in the new world, which it belongs to after. */
	public void transferEntityToWorld(Entity entityIn, int oldDimension, WorldServer oldWorld, WorldServer toWorld, Teleporter teleporter)
	{
		if (entityIn.func_70089_S())
		{
			entityIn.func_70012_b((int)entityIn.field_70165_t, entityIn.field_70163_u, (int)entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
			teleporter.func_180266_a(entityIn, entityIn.field_70177_z);
			toWorld.func_72838_d(entityIn);
		}
		entityIn.func_70029_a(toWorld);
	}
}
