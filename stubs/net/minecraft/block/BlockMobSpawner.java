// Stand-in for Minecraft 1.8: the monster spawner block, holding a spawner tile entity; it drops nothing.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends BlockContainer
{
	public BlockMobSpawner()
	{
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityMobSpawner();
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}
}
