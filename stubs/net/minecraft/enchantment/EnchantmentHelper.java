// Stand-in for Minecraft 1.8: reads enchantment levels from a stack's "ench" list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
	public static int func_77506_a(int enchID, ItemStack stack)
	{
		NBTTagList list = stack == null ? null : stack.func_77986_q();

		if (list != null)
		{
			for (int i = 0; i < list.func_74745_c(); ++i)
			{
				if (list.func_150305_b(i).func_74765_d("id") == enchID)
				{
					return list.func_150305_b(i).func_74765_d("lvl");
				}
			}
		}

		return 0;
	}
}
