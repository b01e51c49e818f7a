// Stand-in for Minecraft 1.8: the furnace's tile entity, three slots (input, fuel, output) and its four times; it smelts when asked, and nothing ticks it.
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityFurnace extends TileEntityLockable
{
	/** furnaceBurnTime, currentItemBurnTime, cookTime and totalCookTime: getField's 0 to 3. */
	private final int[] field_174906_k = new int[4];

	public TileEntityFurnace()
	{
		super(3);
	}

	/** A different item in the input slot starts its cooking over. */
	public void func_70299_a(int index, ItemStack stack)
	{
		ItemStack old = this.func_70301_a(index);
		super.func_70299_a(index, stack);

		if (index == 0 && (stack == null || old == null || stack.func_77973_b() != old.func_77973_b() || stack.func_77960_j() != old.func_77960_j()))
		{
			this.field_174906_k[3] = this.func_174904_a(stack);
			this.field_174906_k[2] = 0;
		}
	}

	/** The game's furnace update; nothing ticks the stand-in's own furnace. */
	public void func_73660_a()
	{
	}

	public boolean func_145950_i()
	{
		return this.field_174906_k[0] > 0;
	}

	/** The game's burn times of the fuels tried here; anything else burns for 0. */
	public static int func_145952_a(ItemStack stack)
	{
		Item item = stack == null ? null : stack.func_77973_b();
		return item == Items.field_151055_y ? 100 : (item == Item.func_150898_a(Blocks.field_150344_f) ? 300 : (item == Items.field_151044_h ? 1600 : 0));
	}

	public int func_174904_a(ItemStack stack)
	{
		return 200;
	}

	/** One input item becomes its smelting result in the output slot. */
	public void func_145949_j()
	{
		ItemStack input = this.func_70301_a(0);
		ItemStack result = input == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(input);

		if (result != null)
		{
			if (this.func_70301_a(2) == null)
			{
				super.func_70299_a(2, result.func_77946_l());
			}
			else if (this.func_70301_a(2).func_77973_b() == result.func_77973_b())
			{
				this.func_70301_a(2).field_77994_a += result.field_77994_a;
			}

			if (--input.field_77994_a <= 0)
			{
				super.func_70299_a(0, null);
			}
		}
	}

	public int func_174887_a_(int id)
	{
		return this.field_174906_k[id];
	}

	public void func_174885_b(int id, int value)
	{
		this.field_174906_k[id] = value;
	}
}
