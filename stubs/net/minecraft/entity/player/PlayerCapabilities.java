// Stand-in for Minecraft 1.8: what a player may do; only creative mode and may-edit are kept.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
