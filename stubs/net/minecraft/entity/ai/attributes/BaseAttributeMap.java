// Stand-in for Minecraft 1.8: an entity's attribute instances by attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseAttributeMap
{
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return this.field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		// Checked by object here; the game also rejects another attribute sharing the name.
		if (this.field_111154_a.containsKey(attribute))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = this.func_180376_c(attribute);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
