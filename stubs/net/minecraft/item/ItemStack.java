// Stand-in for Minecraft 1.8: a stack of an item with its size, damage and tag (enchantments in the "ench" list).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private NBTTagCompound field_77990_d;
	private int field_77991_e;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public String func_77977_a()
	{
		return this.field_151002_e.func_77667_c(this);
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public int func_77952_i()
	{
		return this.field_77991_e;
	}

	public int func_77988_m()
	{
		return this.field_151002_e.func_77626_a(this);
	}

	public int func_77976_d()
	{
		return this.field_151002_e.func_77639_j();
	}

	public int func_77958_k()
	{
		return this.field_151002_e.func_77612_l();
	}

	public boolean func_77984_f()
	{
		// No Unbreakable tag check here, unlike the game, where that tag set to true makes the
		// stack undamageable.
		return this.field_151002_e != null && this.field_151002_e.func_77612_l() > 0;
	}

	/** Adds the damage; past the item's max damage the stack loses one item and its damage resets. */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		// The entity is ignored, so there is no creative-player exemption and no Unbreaking roll,
		// unlike the game.
		if (this.func_77984_f())
		{
			this.field_77991_e += amount;

			if (this.field_77991_e > this.func_77958_k())
			{
				--this.field_77994_a;

				if (this.field_77994_a < 0)
				{
					this.field_77994_a = 0;
				}

				this.field_77991_e = 0;
			}
		}
	}

	public boolean func_77942_o()
	{
		return this.field_77990_d != null;
	}

	public NBTTagList func_77986_q()
	{
		return this.field_77990_d == null ? null : this.field_77990_d.func_150295_c("ench", 10);
	}

	public boolean func_77948_v()
	{
		return this.field_77990_d != null && this.field_77990_d.func_74764_b("ench");
	}

	public void func_77966_a(Enchantment ench, int level)
	{
		if (this.field_77990_d == null)
		{
			this.field_77990_d = new NBTTagCompound();
		}

		NBTTagList list = this.func_77948_v() ? this.func_77986_q() : new NBTTagList();
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short)ench.field_77352_x);
		tag.func_74777_a("lvl", (short)(byte)level);
		list.func_74742_a(tag);
		this.field_77990_d.func_74782_a("ench", list);
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);

		if (this.field_77990_d != null)
		{
			copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}

		return copy;
	}
}
