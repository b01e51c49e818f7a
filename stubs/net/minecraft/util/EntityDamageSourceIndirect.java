// Stand-in for Minecraft 1.8: damage from a projectile (direct source) sent by an indirect one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private Entity field_76387_p;

	public EntityDamageSourceIndirect(String damageType, Entity direct, Entity indirect)
	{
		super(damageType, direct);
		field_76387_p = indirect;
	}

	@Override
	public Entity func_76346_g()
	{
		return field_76387_p;
	}
}
