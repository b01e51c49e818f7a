// Stand-in for Minecraft 1.8: the item form of a block, named after it and shown on its tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public ItemBlock func_77655_b(String unlocalizedName)
	{
		super.func_77655_b(unlocalizedName);
		return this;
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

}
