// Stand-in for Minecraft 1.8: the furnace block, unlit or lit, facing a side, holding a furnace tile entity whose contents it drops when broken.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer
{
	public static final PropertyDirection field_176447_a = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	private final boolean field_149932_b;

	protected BlockFurnace(boolean isBurning)
	{
		super(Material.field_151576_e);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176447_a, EnumFacing.NORTH));
		this.field_149932_b = isBurning;
	}

	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityFurnace();
	}

	/**
	 * Minecraft skips the drop while its keepInventory flag is set, as when lit and unlit furnaces
	 * swap, and scatters split stacks through InventoryHelper; here whole stacks always land at
	 * the centre.
	 */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof TileEntityFurnace)
		{
			for (int i = 0; i < ((TileEntityFurnace)tileentity).func_70302_i_(); ++i)
			{
				if (((TileEntityFurnace)tileentity).func_70301_a(i) != null)
				{
					worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, ((TileEntityFurnace)tileentity).func_70301_a(i)));
				}
			}
		}

		super.func_180663_b(worldIn, pos, state);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {field_176447_a});
	}
}
