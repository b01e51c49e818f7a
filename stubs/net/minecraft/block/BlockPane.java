// Stand-in for Minecraft 1.8: a pane, which drops itself only when made with canDrop.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockPane extends Block
{
	private final boolean field_150099_b;

	protected BlockPane(Material materialIn, boolean canDrop)
	{
		super(materialIn);
		this.field_150099_b = canDrop;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.field_150099_b ? super.func_180660_a(state, rand, fortune) : null;
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
