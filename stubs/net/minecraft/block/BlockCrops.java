// Stand-in for Minecraft 1.8: a crop with its age 0..7, dropping its seed, or its crop when fully grown; bone meal adds 2 to 5 ages.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush implements IGrowable
{
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops()
	{
		this.func_149672_a(field_149779_h);
	}

	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ((Integer)state.func_177229_b(field_176488_a)).intValue() == 7 ? this.func_149865_P() : this.func_149866_i();
	}

	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return this.func_149866_i();
	}

	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		return ((Integer)state.func_177229_b(field_176488_a)).intValue() < 7;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return true;
	}

	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		int age = Math.min(((Integer)state.func_177229_b(field_176488_a)).intValue() + 2 + worldIn.field_73012_v.nextInt(4), 7);
		worldIn.func_180501_a(pos, state.func_177226_a(field_176488_a, Integer.valueOf(age)), 2);
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176488_a, Integer.valueOf(meta));
	}

	public int func_176201_c(IBlockState state)
	{
		return ((Integer)state.func_177229_b(field_176488_a)).intValue();
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {field_176488_a});
	}
}
