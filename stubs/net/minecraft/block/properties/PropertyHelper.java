// Stand-in for Minecraft 1.8: base of the block-state properties.
package net.minecraft.block.properties;

public abstract class PropertyHelper implements IProperty
{
	protected PropertyHelper(String name)
	{
	}
}
