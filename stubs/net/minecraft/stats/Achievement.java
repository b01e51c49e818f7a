// Stand-in for Minecraft 1.8: an achievement with its page position, icon and parent; registering adds it to AchievementList.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;
	private boolean field_75995_m;

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent)
	{
		super(statIdIn, "achievement." + unlocalizedName);
		this.field_75990_d = stack;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
	}

	public Achievement func_180789_a()
	{
		this.field_75972_f = true;
		return this;
	}

	public Achievement func_75987_b()
	{
		this.field_75995_m = true;
		return this;
	}

	public Achievement func_180788_c()
	{
		// The game's StatBase records the stat and throws on a duplicate id, while this stub's
		// just returns.
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}

	public boolean func_75984_f()
	{
		return this.field_75995_m;
	}
}
