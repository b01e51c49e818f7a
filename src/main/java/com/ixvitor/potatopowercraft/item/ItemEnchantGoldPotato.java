/*
 * A food item whose stack, world and player hook either adds five fixed PotionEffects or defers to
 * ItemFood, chosen by world.field_72995_K. The stack's func_77960_j value drives the flag and the
 * rarity: 0 gives true and RARE, 1 gives false and EPIC, and a negative value gives true with
 * EPIC.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnchantGoldPotato extends ItemFood {
	
	private static final String __OBFID = "CL_00000037";
	
	/**
	 * Passes the food values straight to ItemFood, then calls func_77627_a(true), which the
	 * no-argument constructor does not do.
	 */
	public ItemEnchantGoldPotato(int amount, float saturation, boolean isFlat)
    {
        super(amount, saturation, isFlat);
        this.func_77627_a(true);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack item)
    {
        // Below 1 covers 0 and every negative value, not just 0.
        return item.func_77960_j() < 1;
    }
	
    public EnumRarity func_77613_e(ItemStack item)
    {
        // Only exactly 0 maps to RARE; any other value, such as 1 or -1, maps to EPIC.
        return (item.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC);
    }
    
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
    {
        // When the flag is false, only the effects are added and the superclass hook is not
        // called. When it is true, only the superclass hook runs.
        if (!world.field_72995_K)
        {
            // Each PotionEffect takes a potion id, a duration and an amplifier, so this one lasts
            // 2400 with amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 4));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 1));
        }
        else
        {
        	super.func_77849_c(item, world, player);
        }
    }
	
	/**
	 * Uses fixed values 20 and 1.0f with the flag false, and calls func_77848_i instead of
	 * func_77627_a.
	 */
	public ItemEnchantGoldPotato()
	{
		super(20, 1.0f, false);
		this.func_77848_i();
	}
	
}
