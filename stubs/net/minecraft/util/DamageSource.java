// Stand-in for Minecraft 1.8: a kind of damage with its flags; it hurts nothing by itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public String field_76373_n;
	private boolean field_76374_o;
	private boolean field_76382_s;

	public DamageSource(String damageType)
	{
		field_76373_n = damageType;
	}

	public DamageSource func_76348_h()
	{
		field_76374_o = true;
		return this;
	}

	public DamageSource func_76349_b()
	{
		field_76382_s = true;
		return this;
	}

	public boolean func_76352_a()
	{
		return field_76382_s;
	}

	public Entity func_76346_g()
	{
		return null;
	}
}
