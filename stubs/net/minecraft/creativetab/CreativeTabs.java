// Stand-in for Minecraft 1.8 with Forge's label-only constructor: a creative tab's label, background and icon; nothing is drawn.
package net.minecraft.creativetab;

import java.util.Arrays;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label)
	{
		this(field_78032_a.length, label);
	}

	public CreativeTabs(int index, String label)
	{
		if (index >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}

		this.field_78033_n = index;
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.field_78043_p = texture;
		return this;
	}

	public abstract Item func_78016_d();
}
