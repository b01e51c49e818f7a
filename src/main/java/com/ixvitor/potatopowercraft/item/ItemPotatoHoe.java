/*
 * A hoe that, whenever func_77622_d is called for a stack, adds Enchantment.field_77347_r to it
 * with the value 1.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPotatoHoe extends ItemHoe
{
	public ItemPotatoHoe(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
		// World and player are not used.
		stack.func_77966_a(Enchantment.field_77347_r, 1);
	}
}
