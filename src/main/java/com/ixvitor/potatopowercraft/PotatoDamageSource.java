/*
 * Supplies the mod's custom damage sources. One shared static source serves the poisonous potato
 * block, while the two factory methods build a new indirect source on every call, recording both
 * the projectile and the entity that launched it.
 */
package com.ixvitor.potatopowercraft;

import com.ixvitor.potatopowercraft.entity.EntityPotatoArrow;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class PotatoDamageSource
{
	public static DamageSource PoisonPotatoBlock = (new DamageSource("poisonpotatoblock")).func_76348_h();
	
	public static DamageSource causePotatoArrowDamage(EntityPotatoArrow arrow, Entity shooter)
    {
        // The arrow is the direct cause and the shooter is the credited attacker.
        return (new EntityDamageSourceIndirect("potatoarrow", arrow, shooter)).func_76349_b();
    }
	
    public static DamageSource causeThrownPotatoDamage(Entity thrown, Entity thrower)
    {
        return (new EntityDamageSourceIndirect("thrownpotato", thrown, thrower)).func_76349_b();
    }
}
