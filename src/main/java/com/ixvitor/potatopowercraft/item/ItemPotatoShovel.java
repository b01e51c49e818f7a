/*
 * A shovel of the given tool material whose hit handler applies a different, shorter potion effect
 * than the power tools and wears the stack faster, two points per hit.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPotatoShovel extends ItemSpade {

    public ItemPotatoShovel(ToolMaterial tool) {
        super(tool);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // 120 ticks is 6 seconds at 20 ticks per second, one second shorter than the power tools.
        // Amplifier 0 keeps it at level one.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 120, 0));
        // Costs 2 durability per hit, the same as the potato axe and pickaxe.
        stack.func_77972_a(2, attackingEntity);
        return true;
    }

}
