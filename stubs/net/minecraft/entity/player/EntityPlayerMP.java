// Stand-in for Minecraft 1.8: the server's player, in a server world.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(WorldServer worldIn, GameProfile profile)
	{
		super(worldIn, profile);
	}
}
