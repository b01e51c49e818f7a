// Stand-in for Minecraft 1.8: a crop with its age 0..7, dropping its seed, or its crop when fully grown.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush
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

	/**
	 * Forge's crop also drops extra seeds when ripe; this stub gives only the crop or one seed.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ((Integer)state.func_177229_b(field_176488_a)).intValue() == 7 ? this.func_149865_P() : this.func_149866_i();
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {field_176488_a});
	}
}
