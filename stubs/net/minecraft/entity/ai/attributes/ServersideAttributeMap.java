// Stand-in for Minecraft 1.8: the attribute map living entities use; makes modifiable instances.
package net.minecraft.entity.ai.attributes;

public class ServersideAttributeMap extends BaseAttributeMap
{
	protected IAttributeInstance func_180376_c(IAttribute attribute)
	{
		return new ModifiableAttributeInstance(this, attribute);
	}
}
