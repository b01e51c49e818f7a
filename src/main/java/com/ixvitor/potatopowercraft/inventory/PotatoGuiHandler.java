package com.ixvitor.potatopowercraft.inventory;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the container on the server side and the screen on the client side for each gui id. An
 * unknown id, or a furnace id where no potato furnace stands, gives null.
 */
public class PotatoGuiHandler implements IGuiHandler
{
	public static final int POTATO_CRAFTING_TABLE = 0;
	public static final int POTATO_FURNACE = 1;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, final World world, int x, int y, int z)
	{
		final BlockPos pos = new BlockPos(x, y, z);
		TileEntity tileEntity = world.func_175625_s(pos);

		if (ID == POTATO_CRAFTING_TABLE)
		{
			// The game's container only stays open at the game's table, so this one checks for
			// the potato table instead.
			return new ContainerWorkbench(player.field_71071_by, world, pos)
			{
				@Override
				public boolean func_75145_c(EntityPlayer playerIn)
				{
					return world.func_180495_p(pos).func_177230_c() == PotatoBlocks.potato_crafting_table && playerIn.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
				}
			};
		}
		if (ID == POTATO_FURNACE && tileEntity instanceof TileEntityPotatoFurnace)
		{
			return new ContainerFurnace(player.field_71071_by, (TileEntityPotatoFurnace)tileEntity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		BlockPos pos = new BlockPos(x, y, z);
		TileEntity tileEntity = world.func_175625_s(pos);

		if (ID == POTATO_CRAFTING_TABLE)
		{
			return new GuiCrafting(player.field_71071_by, world, pos);
		}
		if (ID == POTATO_FURNACE && tileEntity instanceof TileEntityPotatoFurnace)
		{
			return new GuiFurnace(player.field_71071_by, (TileEntityPotatoFurnace)tileEntity);
		}
		return null;
	}
}
