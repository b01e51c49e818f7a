// Stand-in for Minecraft 1.8: a named attribute with a default value and a clamp.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111109_a(double value);

	double func_111110_b();
}
