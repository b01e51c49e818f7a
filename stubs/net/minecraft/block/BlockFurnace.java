// Stand-in for Minecraft 1.8: the furnace block, unlit or lit, holding a furnace tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer
{
	private final boolean field_149932_b;

	protected BlockFurnace(boolean isBurning)
	{
		super(Material.field_151576_e);
		this.field_149932_b = isBurning;
	}

	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityFurnace();
	}
}
