/*
 * A sword of the given tool material whose hit handler puts a level-one potion effect on the
 * target, then charges the attacker's stack one point before returning true.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPotatoPowerSword extends ItemSword {

    public ItemPotatoPowerSword(ToolMaterial tool) {
        super(tool);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // The arguments are the potion id, a duration of 140 ticks (7 seconds) and amplifier 0,
        // the same values as the power pickaxe and shovel.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 0));
        stack.func_77972_a(1, attackingEntity);
        return true;
    }

}
