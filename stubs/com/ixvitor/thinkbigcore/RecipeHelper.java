// Replacement for the ThinkBigCore mod: adds a material's block, tool and armour recipes in the game's shapes.
package com.ixvitor.thinkbigcore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHelper
{
	public static void addMaterialSetRecipe(ItemStack material, Block block, Item handle, Item sword, Item axe, Item pickaxe, Item shovel, Item hoe, Item helmet, Item chestplate, Item leggings, Item boots)
	{
		GameRegistry.addRecipe(new ItemStack(block), "XXX", "XXX", "XXX", 'X', material);
		GameRegistry.addShapelessRecipe(new ItemStack(material.func_77973_b(), 9, material.func_77952_i()), block);
		add(sword, material, handle, "X", "X", "#");
		add(axe, material, handle, "XX", "X#", " #");
		add(pickaxe, material, handle, "XXX", " # ", " # ");
		add(shovel, material, handle, "X", "#", "#");
		add(hoe, material, handle, "XX", " #", " #");
		add(helmet, material, null, "XXX", "X X");
		add(chestplate, material, null, "X X", "XXX", "XXX");
		add(leggings, material, null, "XXX", "X X", "X X");
		add(boots, material, null, "X X", "X X");
	}

	private static void add(Item output, ItemStack material, Item handle, String... rows)
	{
		List<Object> params = new ArrayList<Object>(Arrays.asList(rows));
		params.add('X');
		params.add(material);
		if (handle != null)
		{
			params.add('#');
			params.add(handle);
		}
		GameRegistry.addRecipe(new ItemStack(output), params.toArray());
	}
}
