/*
 * A shovel of the given tool material that, on striking an entity, applies the same 140-tick
 * effect as the power pickaxe and sword and costs the stack one point.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPotatoPowerShovel extends ItemSpade {

    public ItemPotatoPowerShovel(ToolMaterial tool) {
        super(tool);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // The potion id comes from the shared Potion instance, so every power tool applies the
        // same effect; 140 ticks lasts 7 seconds.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 0));
        stack.func_77972_a(1, attackingEntity);
        return true;
    }

}
