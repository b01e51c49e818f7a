// Stand-in for Minecraft 1.8: a true/false block-state property.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class PropertyBool extends PropertyHelper
{
	private final ImmutableSet field_177717_a = ImmutableSet.of(Boolean.TRUE, Boolean.FALSE);

	protected PropertyBool(String name)
	{
		// The name is dropped here, unlike Minecraft, which keeps it.
		super(name);
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	public Collection func_177700_c()
	{
		return this.field_177717_a;
	}
}
