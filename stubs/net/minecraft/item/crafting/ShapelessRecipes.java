// Stand-in for Minecraft 1.8: a shapeless recipe, its ingredients and output.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
	{
		this.field_77580_a = output;
		this.field_77579_b = inputList;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77580_a;
	}
}
