// Stand-in for Minecraft 1.8: a portal block along the x or z axis; it builds no portal by itself and drops nothing.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockPortal extends BlockBreakable
{
	public static final PropertyEnum field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);

	public BlockPortal()
	{
		super(Material.field_151567_E, false);
	}

	public boolean func_176548_d(World worldIn, BlockPos pos)
	{
		// Always false and builds nothing; the game fills a valid obsidian frame with portal
		// blocks and returns true.
		return false;
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return null;
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {field_176550_a});
	}
}
