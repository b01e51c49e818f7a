/*
 * An armor item whose texture lookup ignores its arguments and chooses between two potato_power
 * layer textures by comparing its field_77881_a with 2.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPotatoPowerArmor extends ItemArmor {
	
	public ItemPotatoPowerArmor(ItemArmor.ArmorMaterial material, int index, int type)
	{
		super(material, index, type);
	}
	
	public String getArmorTexture(ItemStack item, Entity entity, int slot, String type)
	{
		// A field value of 2 returns the layer 2 path. Any other value, including 0, returns layer
		// 1.
		if(this.field_77881_a == 2)
		{
			return "potatopower:textures/models/armor/potato_power_layer_2.png";
		}
		return "potatopower:textures/models/armor/potato_power_layer_1.png";
	}
	
}
