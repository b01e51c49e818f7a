// Stand-in for Minecraft 1.8: a weighted chest loot entry and the game's chest filling by weight.
package net.minecraft.util;

import java.util.List;
import java.util.Random;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item
{
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
	{
		this(new ItemStack(item, 1, damage), min, max, weight);
	}

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		super(weight);
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
	}

	/** Draws {@code draws} entries by weight; each gives min..max items put into random slots. */
	public static void func_177630_a(Random rand, List<WeightedRandomChestContent> list, IInventory inv, int draws)
	{
		for (int i = 0; i < draws; ++i)
		{
			for (ItemStack stack : WeightedRandom.func_76271_a(rand, list).generateChestContent(rand, inv))
			{
				inv.func_70299_a(rand.nextInt(inv.func_70302_i_()), stack);
			}
		}
	}

	/** Forge: the stacks of one draw, min..max items split into full stacks. */
	protected ItemStack[] generateChestContent(Random rand, IInventory inv)
	{
		int count = field_76295_d + rand.nextInt(Math.max(field_76296_e - field_76295_d, 0) + 1);
		int limit = Math.max(field_76297_b.func_77976_d(), 1);
		ItemStack[] stacks = new ItemStack[(count + limit - 1) / limit];
		for (int i = 0; i < stacks.length; ++i)
		{
			stacks[i] = field_76297_b.func_77946_l();
			stacks[i].field_77994_a = Math.min(limit, count - i * limit);
		}
		return stacks;
	}
}
