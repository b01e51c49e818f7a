/*
 * An item type that adds nothing to the game's Item class.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.Item;

public class ItemEnderPotato extends Item
{
}
