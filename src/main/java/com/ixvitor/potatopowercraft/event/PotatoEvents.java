/*
 * Forge handlers for potato bow zoom, a combat enchantment and armor particles. updateFOV runs
 * only on the client and replaces the field of view while an ItemPotatoBow stack is in use. onHurt
 * reads the EnchantmentPotato level on the attacker's held stack, then applies a potion effect to
 * the victim and sometimes drops an item from it. onUpdate scans four equipment slots every tick
 * for two armor materials and spawns particles around the player. The handlers share no state.
 */
package com.ixvitor.potatopowercraft.event;

import com.ixvitor.potatopowercraft.enchantments.PotatoEnchantments;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.item.ItemPotatoBow;
import com.ixvitor.thinkbigcore.EnchantmentUtilities;
import com.ixvitor.thinkbigcore.items.ItemCustomArmor;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PotatoEvents 
{
	@SideOnly(Side.CLIENT)
    @SubscribeEvent
	public void updateFOV(FOVUpdateEvent event)
    {
        // This stack is null-checked before its item is tested.
        ItemStack itemstack = event.entity.func_71011_bu();
        
        // Zoom in while the potato bow is being drawn
        if (itemstack != null && itemstack.func_77973_b() instanceof ItemPotatoBow)
        {
            int i = event.entity.func_71057_bx();
            float f = 1.0F;
            // The zoom ramps up over 16 units of i and then holds. For i = 8, f1 = 0.5 is squared
            // to 0.25, giving 1 - 0.0475 = 0.9525. For i >= 16, f1 is 1, giving 0.81.
            float f1 = i / 16.0F;

            if (f1 > 1.0F)
                f1 = 1.0F;
            else
                f1 *= f1;

            f *= 1.0F - f1 * 0.19F;
            // This overwrites newfov instead of scaling the value the event already holds.
            event.newfov = f;
        }
    }

	@SubscribeEvent
	public void onHurt(LivingHurtEvent event)
	{
		// Damage with no living source entity, such as environmental damage, is ignored.
		if(event.entityLiving instanceof EntityLivingBase && event.source.func_76346_g() instanceof EntityLivingBase)
		{
			EntityLivingBase attackingEntity = (EntityLivingBase)event.source.func_76346_g();
			EntityLivingBase attackedEntity = event.entityLiving;
			World world = attackingEntity.field_70170_p;
			// A level of 0 means the held stack lacks the enchantment, so nothing is applied.
			if(!event.source.func_76352_a() && EnchantmentUtilities.getEnchLevel(attackingEntity, PotatoEnchantments.EnchantmentPotato.field_77352_x, attackingEntity.func_70694_bm()) != 0)
			{
				int level = EnchantmentUtilities.getEnchLevel(attackingEntity, PotatoEnchantments.EnchantmentPotato.field_77352_x, attackingEntity.func_70694_bm());
				// The effect is applied with the fixed arguments 100 and 0, whatever the
				// enchantment level.
				EnchantmentUtilities.applyPotionEffect(attackedEntity, attackingEntity.func_70694_bm(), Potion.field_76431_k.field_76415_H, 100, 0);
				
				// nextInt(13) yields 0 to 12, so the drop chance is (level + 1) / 13. Level 1
				// gives 2/13, about 15%, and any level of 12 or more always drops.
				if(world.field_73012_v.nextInt(13) <= level) attackedEntity.func_145779_a(Items.field_151174_bG, 1);
			}
		}
	}
	
	@SubscribeEvent
	public void onUpdate(LivingEvent.LivingUpdateEvent event)
	{
		// Non-players return immediately, and so does any player for whom func_70093_af is true.
		if(!(event.entity instanceof EntityPlayer) || event.entity.func_70093_af()) return;
		
		EntityPlayer player = (EntityPlayer)event.entity;
		boolean EnderFlag = false;
		boolean PotatoPowerFlag = false;
		Random rand = player.func_70681_au();
		
		// Only slots 1 to 4 are checked, and the loop stops at the first match. The two loops are
		// independent, so both flags can be set and both particle types can spawn in the same
		// tick.
		for(int c = 1; c < 5; c++)
			if(player.func_71124_b(c) != null && player.func_71124_b(c).func_77973_b() instanceof ItemCustomArmor && ((ItemCustomArmor)player.func_71124_b(c).func_77973_b()).getMaterial() == PotatoItems.EnderPotatoArmorMaterial)
			{
				EnderFlag = true;
				break;
			}
		
		for(int c = 1; c < 5; c++)
			if(player.func_71124_b(c) != null && player.func_71124_b(c).func_77973_b() instanceof ItemCustomArmor && ((ItemCustomArmor)player.func_71124_b(c).func_77973_b()).getMaterial() == PotatoItems.PotatoPowerArmorMaterial)
			{
				PotatoPowerFlag = true;
				break;
			}
		
		// Two portal particles spawn per tick, spread over the player's width and height and
		// offset down by 1.25. Their horizontal velocity is within ±1 and their vertical velocity
		// is between 0 and -1.
		if(EnderFlag)
			for(int c = 0; c < 2; c++)
				player.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t + (rand.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + rand.nextDouble() * player.field_70131_O - 1.25D, player.field_70161_v + (rand.nextDouble() - 0.5D) * player.field_70130_N, (rand.nextDouble() - 0.5D) * 2.0D, -rand.nextDouble(), (rand.nextDouble() - 0.5D) * 2.0D);
		
		// One particle spawns per tick, with horizontal drift within ±0.1 and no vertical motion.
		if(PotatoPowerFlag)
			player.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, player.field_70165_t + (rand.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + rand.nextDouble() * player.field_70131_O - 1.25D, player.field_70161_v + (rand.nextDouble() - 0.5D) * player.field_70130_N, (rand.nextDouble() - 0.5D) * 0.2D, 0.0D, (rand.nextDouble() - 0.5D) * 0.2D);
	}
}
