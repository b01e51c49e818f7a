// Stand-in for Minecraft 1.8: a named change to an attribute (operation 0 add, 1 multiply base, 2 multiply total).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double field_111174_a;
	private final int field_111172_b;
	private final UUID field_111170_d;

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.field_111170_d = id;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
		if (operation < 0 || operation > 2)
		{
			throw new IllegalArgumentException("Invalid operation");
		}
	}

	public UUID func_111167_a()
	{
		return this.field_111170_d;
	}

	public int func_111169_c()
	{
		return this.field_111172_b;
	}

	public double func_111164_d()
	{
		return this.field_111174_a;
	}
}
