package com.ixvitor.potatopowercraft.item;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The tater key opens a potato portal: used on a potato_block frame, it fills the frame's inside.
 */
public class ItemKey extends Item
{
	public ItemKey()
	{
		this.func_77625_d(1);
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (!ConfigurationHandler.allowBuildPotatoPortal)
		{
			return false;
		}
		// Without Potato Portals Anywhere, only the overworld and the potato dimension take one.
		int dimension = worldIn.field_73011_w.func_177502_q();
		if (!ConfigurationHandler.PotatoPortalsAnywhere && dimension != 0 && dimension != ConfigurationHandler.DimensionID)
		{
			return false;
		}
		return PotatoBlocks.potato_portal.func_176548_d(worldIn, pos.func_177972_a(side));
	}
}
