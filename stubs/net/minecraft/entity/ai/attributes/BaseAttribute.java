// Stand-in for Minecraft 1.8: keeps an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute
{
	private final String field_111115_a;
	private final double field_111113_b;

	protected BaseAttribute(IAttribute parent, String unlocalizedName, double defaultValue)
	{
		this.field_111115_a = unlocalizedName;
		this.field_111113_b = defaultValue;
	}

	public double func_111110_b()
	{
		return this.field_111113_b;
	}
}
