// Stand-in for Minecraft 1.8: picks an entry from a list with chances proportional to weights.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom
{
	public static int func_76272_a(Collection<? extends WeightedRandom.Item> items)
	{
		int total = 0;
		for (WeightedRandom.Item item : items)
		{
			total += item.field_76292_a;
		}
		return total;
	}

	public static <T extends WeightedRandom.Item> T func_76273_a(Random rand, Collection<T> items, int totalWeight)
	{
		if (totalWeight <= 0)
		{
			throw new IllegalArgumentException("total weight must be positive");
		}
		int r = rand.nextInt(totalWeight);
		for (T item : items)
		{
			r -= item.field_76292_a;
			if (r < 0)
			{
				return item;
			}
		}
		return null;
	}

	public static <T extends WeightedRandom.Item> T func_76271_a(Random rand, Collection<T> items)
	{
		return func_76273_a(rand, items, func_76272_a(items));
	}

	public static class Item
	{
		public int field_76292_a;

		public Item(int weight)
		{
			field_76292_a = weight;
		}
	}
}
