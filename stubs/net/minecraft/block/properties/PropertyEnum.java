// Stand-in for Minecraft 1.8: a block-state property over some constants of an enum.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum extends PropertyHelper
{
	private final ImmutableSet field_177711_a;

	protected PropertyEnum(String name, Collection values)
	{
		super(name);
		this.field_177711_a = ImmutableSet.copyOf(values);
	}

	public static PropertyEnum func_177709_a(String name, Class clazz)
	{
		return new PropertyEnum(name, Arrays.asList(clazz.getEnumConstants()));
	}

	/**
	 * clazz is ignored here; the game keeps it as the value class.
	 */
	public static PropertyEnum func_177706_a(String name, Class clazz, Enum... values)
	{
		return new PropertyEnum(name, Arrays.asList(values));
	}

	public Collection func_177700_c()
	{
		return this.field_177711_a;
	}
}
