/*
 * Item that adds no behaviour to the Item base class.
 */
package com.ixvitor.potatopowercraft.item;

import net.minecraft.item.Item;

public class ItemEmptyBag extends Item {
}
