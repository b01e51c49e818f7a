// Stand-in for Minecraft 1.8: base of the block-state properties, holding the name.
package net.minecraft.block.properties;

public abstract class PropertyHelper implements IProperty
{
	private final String field_177703_b;

	protected PropertyHelper(String name)
	{
		this.field_177703_b = name;
	}

	public String func_177701_a()
	{
		return this.field_177703_b;
	}

	public String toString()
	{
		return this.field_177703_b + "=" + this.func_177700_c();
	}
}
