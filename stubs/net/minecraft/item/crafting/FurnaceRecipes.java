// Stand-in for Minecraft 1.8: the smelting list (input to output) and each output's experience; the game's own recipes are not in it.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience)
	{
		this.func_151396_a(Item.func_150898_a(input), stack, experience);
	}

	public void func_151396_a(Item input, ItemStack stack, float experience)
	{
		this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience)
	{
		this.field_77604_b.put(input, stack);
		this.field_77605_c.put(stack, Float.valueOf(experience));
	}

	/** The output for the first input of the same item and damage (32767 in a recipe matches any damage), or null. */
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> e : this.field_77604_b.entrySet())
		{
			if (this.func_151397_a(stack, e.getKey()))
			{
				return e.getValue();
			}
		}

		return null;
	}

	private boolean func_151397_a(ItemStack stack1, ItemStack stack2)
	{
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.field_77604_b;
	}

	public float func_151398_b(ItemStack stack)
	{
		for (Map.Entry<ItemStack, Float> e : this.field_77605_c.entrySet())
		{
			if (this.func_151397_a(stack, e.getKey()))
			{
				return e.getValue().floatValue();
			}
		}

		return 0.0F;
	}
}
