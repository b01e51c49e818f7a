// Stand-in for Minecraft 1.8: an attribute's base value and modifiers, combined with the game's three operations.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute field_111136_b;
	private final Map<UUID, AttributeModifier> field_111135_e = new LinkedHashMap<UUID, AttributeModifier>();
	private double field_111132_f;

	/**
	 * The map argument is ignored, while Minecraft's instance keeps it and tells it of every
	 * change.
	 */
	public ModifiableAttributeInstance(BaseAttributeMap attributeMapIn, IAttribute genericAttributeIn)
	{
		this.field_111136_b = genericAttributeIn;
		this.field_111132_f = genericAttributeIn.func_111110_b();
	}

	public void func_111128_a(double baseValue)
	{
		this.field_111132_f = baseValue;
	}

	public Collection func_111130_a(int operation)
	{
		List<AttributeModifier> list = new ArrayList<AttributeModifier>();
		for (AttributeModifier m : this.field_111135_e.values())
		{
			if (m.func_111169_c() == operation)
			{
				list.add(m);
			}
		}
		return list;
	}

	public void func_111121_a(AttributeModifier modifier)
	{
		if (this.field_111135_e.containsKey(modifier.func_111167_a()))
		{
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		this.field_111135_e.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier)
	{
		this.field_111135_e.remove(modifier.func_111167_a());
	}

	/**
	 * This is computed afresh on each call, unlike Minecraft, which caches the value until a
	 * change.
	 */
	public double func_111126_e()
	{
		double base = this.field_111132_f;
		for (Object m : this.func_111130_a(0))
		{
			base += ((AttributeModifier)m).func_111164_d();
		}
		double value = base;
		for (Object m : this.func_111130_a(1))
		{
			value += base * ((AttributeModifier)m).func_111164_d();
		}
		for (Object m : this.func_111130_a(2))
		{
			value *= 1.0D + ((AttributeModifier)m).func_111164_d();
		}
		return this.field_111136_b.func_111109_a(value);
	}
}
