// Stand-in for Minecraft 1.8: an attribute whose value is held between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute
{
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue)
	{
		super(parent, unlocalizedName, defaultValue);
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}

	public double func_111109_a(double value)
	{
		return Math.max(this.field_111120_a, Math.min(this.field_111118_b, value));
	}
}
