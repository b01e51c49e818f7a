/*
 * A sword of the given tool material that gives a struck entity the same 120-tick effect as the
 * potato shovel but wears the stack only one point per hit.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPotatoSword extends ItemSword {

    public ItemPotatoSword(ToolMaterial tool) {
        super(tool);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // Same potion id, duration and amplifier as the potato shovel, so both apply an identical
        // 6-second effect.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 120, 0));
        stack.func_77972_a(1, attackingEntity);
        return true;
    }

}
