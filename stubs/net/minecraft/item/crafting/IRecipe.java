// Stand-in for Minecraft 1.8: a crafting recipe as the recipe list holds it (no matching is worked out).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	ItemStack func_77571_b();
}
