// Stand-in for Minecraft 1.8: a half block with the half property; what kind of slab it is is left to subclasses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material materialIn)
	{
		super(materialIn);

		// Unlike Minecraft, a double slab is not also marked as a full block here.
		if (!this.func_176552_j())
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}

		this.func_149713_g(255);
	}

	public boolean func_149662_c()
	{
		return this.func_176552_j();
	}

	public int func_149745_a(Random random)
	{
		return this.func_176552_j() ? 2 : 1;
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty func_176551_l();

	public abstract Object func_176553_a(ItemStack stack);

	public static enum EnumBlockHalf
	{
		TOP,
		BOTTOM;
	}
}
