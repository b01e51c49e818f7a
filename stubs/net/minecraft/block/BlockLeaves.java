// Stand-in for Minecraft 1.8: leaves with their decay properties; broken, they drop their sapling 1 in 20 and call dropApple (fortune makes them likelier, as in the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block
{
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves()
	{
		// Unlike the game's leaves, this constructor never turns on random ticking.
		super(Material.field_151584_j);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
	}

	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (!worldIn.field_72995_K)
		{
			// The base chance is a fixed 20; the game gives jungle leaves 40.
			int i = fortune > 0 ? Math.max(20 - (2 << fortune), 10) : 20;

			if (worldIn.field_73012_v.nextInt(i) == 0)
			{
				Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);

				if (item != null)
				{
					func_180635_a(worldIn, pos, new ItemStack(item, 1, this.func_180651_a(state)));
				}
			}

			this.func_176234_a(worldIn, pos, state, fortune > 0 ? Math.max(200 - (10 << fortune), 40) : 200);
		}
	}

	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
	{
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);
}
