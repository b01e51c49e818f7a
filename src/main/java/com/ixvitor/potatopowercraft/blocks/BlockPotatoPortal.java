package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.world.TeleporterPotato;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The portal to the potato dimension. Its frame is potato_block in the classic shape: an inside two
 * wide and three tall, along x or z, with the corners left open.
 */
public class BlockPotatoPortal extends BlockPortal
{
	/**
	 * Fills the frame around pos with portal blocks. Every placement of the 2 by 3 inside that
	 * holds pos is tried along both axes; false when none is a whole frame.
	 */
	@Override
	public boolean func_176548_d(World worldIn, BlockPos pos)
	{
		for (EnumFacing.Axis axis : new EnumFacing.Axis[] {EnumFacing.Axis.X, EnumFacing.Axis.Z})
		{
			EnumFacing right = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;

			BlockPos corner = this.findFrame(worldIn, pos, right, Blocks.field_150350_a);

			if (corner != null)
			{
				for (int i = 0; i < 2; ++i)
				{
					for (int j = 0; j < 3; ++j)
					{
						worldIn.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), this.func_176223_P().func_177226_a(field_176550_a, axis), 2);
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * A portal block stays while the frame around it along its axis is whole, portal blocks filling
	 * the inside; else it goes, and the other portal blocks follow through their own neighbour
	 * updates.
	 */
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{
		if (this.findFrame(worldIn, pos, state.func_177229_b(field_176550_a) == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH, this) == null)
		{
			worldIn.func_175698_g(pos);
		}
	}

	/**
	 * The lower left corner of a whole frame whose inside holds pos and is filled with inside, or
	 * null.
	 */
	private BlockPos findFrame(World worldIn, BlockPos pos, EnumFacing right, Block inside)
	{
		for (int across = 0; across < 2; ++across)
		{
			for (int up = 0; up < 3; ++up)
			{
				BlockPos corner = pos.func_177967_a(right, -across).func_177979_c(up);

				if (this.isFrame(worldIn, corner, right, inside))
				{
					return corner;
				}
			}
		}
		return null;
	}

	/**
	 * corner is the lower left of the inside. The inside must hold only the inside block and every
	 * block around it, corners aside, be potato_block.
	 */
	private boolean isFrame(World worldIn, BlockPos corner, EnumFacing right, Block inside)
	{
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				if (worldIn.func_180495_p(corner.func_177967_a(right, i).func_177981_b(j)).func_177230_c() != inside)
				{
					return false;
				}
			}
			if (!this.isFrameBlock(worldIn, corner.func_177967_a(right, i).func_177977_b()) || !this.isFrameBlock(worldIn, corner.func_177967_a(right, i).func_177981_b(3)))
			{
				return false;
			}
		}
		for (int j = 0; j < 3; ++j)
		{
			if (!this.isFrameBlock(worldIn, corner.func_177967_a(right, -1).func_177981_b(j)) || !this.isFrameBlock(worldIn, corner.func_177967_a(right, 2).func_177981_b(j)))
			{
				return false;
			}
		}
		return true;
	}

	private boolean isFrameBlock(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c() == PotatoBlocks.potato_block;
	}

	/**
	 * An entity in the portal goes to the potato dimension, and from there back to the overworld,
	 * arriving on the ground at its x and z (TeleporterPotato).
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		if (ConfigurationHandler.allowPotatoPortalTravel && !worldIn.field_72995_K && entityIn.field_70154_o == null && entityIn.field_70153_n == null)
		{
			MinecraftServer server = MinecraftServer.func_71276_C();
			int from = entityIn.field_71093_bK;
			int to = from == ConfigurationHandler.DimensionID ? 0 : ConfigurationHandler.DimensionID;
			WorldServer toWorld = server.func_71218_a(to);

			if (entityIn instanceof EntityPlayerMP)
			{
				server.func_71203_ab().transferPlayerToDimension((EntityPlayerMP)entityIn, to, new TeleporterPotato(toWorld));
			}
			else if (!entityIn.field_70128_L)
			{
				// As Entity.func_71027_c (travelToDimension) does, but through the potato teleporter:
				// the entity is placed in the new world, a copy of it lives on there and the old one dies.
				entityIn.field_71093_bK = to;
				entityIn.field_70170_p.func_72900_e(entityIn);
				entityIn.field_70128_L = false;
				server.func_71203_ab().transferEntityToWorld(entityIn, from, server.func_71218_a(from), toWorld, new TeleporterPotato(toWorld));
				Entity entity = EntityList.func_75620_a(EntityList.func_75621_b(entityIn), toWorld);

				if (entity != null)
				{
					entity.func_180432_n(entityIn);
					toWorld.func_72838_d(entity);
				}
				entityIn.field_70128_L = true;
			}
		}
	}
}
