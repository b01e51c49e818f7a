// Stand-in for Minecraft 1.8: a block-state property over some facings.
package net.minecraft.block.properties;

import java.util.Collection;

public class PropertyDirection extends PropertyEnum
{
	protected PropertyDirection(String name, Collection values)
	{
		super(name, values);
	}

	public static PropertyDirection func_177713_a(String name, Collection values)
	{
		return new PropertyDirection(name, values);
	}
}
