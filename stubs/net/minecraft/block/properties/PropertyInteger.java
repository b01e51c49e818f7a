// Stand-in for Minecraft 1.8: a block-state property over a range of whole numbers.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class PropertyInteger extends PropertyHelper
{
	private final ImmutableSet field_177720_a;

	protected PropertyInteger(String name, int min, int max)
	{
		super(name);
		// Unchecked; the game rejects min below zero or max not above min.
		ImmutableSet.Builder<Integer> values = ImmutableSet.builder();

		for (int i = min; i <= max; ++i)
		{
			values.add(Integer.valueOf(i));
		}

		this.field_177720_a = values.build();
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	public Collection func_177700_c()
	{
		return this.field_177720_a;
	}
}
