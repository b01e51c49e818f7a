// Stand-in for Minecraft 1.8: a player's 36 main slots, then 4 armour slots (boots first), and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int slotOf(Item itemIn)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == itemIn)
			{
				return i;
			}
		}
		return -1;
	}

	public boolean func_146026_a(Item itemIn)
	{
		int i = this.slotOf(itemIn);
		if (i < 0)
		{
			return false;
		}
		if (--this.field_70462_a[i].field_77994_a <= 0)
		{
			this.field_70462_a[i] = null;
		}
		return true;
	}

	public boolean func_146028_b(Item itemIn)
	{
		return this.slotOf(itemIn) >= 0;
	}

	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null)
		{
			return false;
		}
		int start = stack.field_77994_a;
		int limit = stack.func_77973_b().func_77639_j();
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
		{
			ItemStack s = this.field_70462_a[i];
			// A stack carrying any tag never merges in this stub, while the game merges stacks
			// whose tags are equal.
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && !s.func_77942_o() && !stack.func_77942_o())
			{
				int n = Math.max(0, Math.min(stack.field_77994_a, limit - s.field_77994_a));
				s.field_77994_a += n;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
		{
			if (this.field_70462_a[i] == null)
			{
				int n = Math.min(stack.field_77994_a, limit);
				this.field_70462_a[i] = stack.func_77946_l();
				this.field_70462_a[i].field_77994_a = n;
				stack.field_77994_a -= n;
			}
		}
		if (stack.field_77994_a > 0 && this.field_70458_d.field_71075_bZ.field_75098_d)
		{
			stack.field_77994_a = 0;
			return true;
		}
		return stack.field_77994_a < start;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		if (index < this.field_70462_a.length)
		{
			this.field_70462_a[index] = stack;
		}
		else
		{
			this.field_70460_b[index - this.field_70462_a.length] = stack;
		}
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
	}
}
