/*
 * An armor item whose texture lookup returns one of two potato_ingot layer paths under the
 * potatopower domain, based on its field_77881_a alone.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPotatoIngotArmor extends ItemArmor {
	
	public ItemPotatoIngotArmor(ItemArmor.ArmorMaterial material, int index, int type)
	{
		super(material, index, type);
	}
	
	public String getArmorTexture(ItemStack item, Entity entity, int slot, String type)
	{
		// Only the value 2 reaches layer 2. For example, 3 returns the layer 1 path.
		if(this.field_77881_a == 2)
		{
			return "potatopower:textures/models/armor/potato_ingot_layer_2.png";
		}
		return "potatopower:textures/models/armor/potato_ingot_layer_1.png";
	}
	
}
