// Stand-in for Minecraft 1.8: a value with a name, as block state properties show them.
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
