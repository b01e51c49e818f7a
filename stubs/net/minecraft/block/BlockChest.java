// Stand-in for Minecraft 1.8: the chest block, holding a chest tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	public final int field_149956_a;

	public BlockChest(int type)
	{
		super(Material.field_151575_d);
		this.field_149956_a = type;
	}

	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityChest();
	}
}
