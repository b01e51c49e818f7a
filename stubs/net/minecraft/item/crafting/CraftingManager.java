// Stand-in for Minecraft 1.8: the crafting recipe list; the game's own recipes are not in it, so it starts empty.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	/** The game's parsing: pattern rows, then character and Item, Block (any damage, 32767) or ItemStack pairs. */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents)
	{
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;

		// Only separate String rows are read, unlike the game, which also takes the rows as one
		// String array first.
		while (recipeComponents[i] instanceof String)
		{
			String row = (String)recipeComponents[i++];
			++height;
			width = row.length();
			pattern = pattern + row;
		}

		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		for (; i < recipeComponents.length; i += 2)
		{
			Object o = recipeComponents[i + 1];
			ItemStack ingredient = null;

			if (o instanceof Item)
			{
				ingredient = new ItemStack((Item)o);
			}
			else if (o instanceof Block)
			{
				ingredient = new ItemStack((Block)o, 1, 32767);
			}
			else if (o instanceof ItemStack)
			{
				ingredient = (ItemStack)o;
			}

			keys.put((Character)recipeComponents[i], ingredient);
		}

		ItemStack[] ingredients = new ItemStack[width * height];

		for (int j = 0; j < width * height; ++j)
		{
			ItemStack ingredient = keys.get(pattern.charAt(j));
			ingredients[j] = ingredient == null ? null : ingredient.func_77946_l();
		}

		ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, stack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack stack, Object... recipeComponents)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();

		for (Object o : recipeComponents)
		{
			if (o instanceof ItemStack)
			{
				ingredients.add(((ItemStack)o).func_77946_l());
			}
			else if (o instanceof Item)
			{
				ingredients.add(new ItemStack((Item)o));
			}
			else if (o instanceof Block)
			{
				ingredients.add(new ItemStack((Block)o));
			}
			else
			{
				throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + o.getClass().getName() + "!");
			}
		}

		this.field_77597_b.add(new ShapelessRecipes(stack, ingredients));
	}

	public List<IRecipe> func_77592_b()
	{
		return this.field_77597_b;
	}
}
