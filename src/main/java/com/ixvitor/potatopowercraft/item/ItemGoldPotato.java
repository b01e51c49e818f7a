package com.ixvitor.potatopowercraft.item;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * A food that, used on farmland, plants gold_potato_plant. The plant is read when the item is
 * used, not stored when it is built: PotatoItems builds this item while PotatoBlocks is still
 * initializing, before gold_potato_plant is set.
 */
public class ItemGoldPotato extends ItemFood
{
	public ItemGoldPotato(int amount, float saturation)
	{
		super(amount, saturation, false);
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Only the top face of farmland with air above it takes the plant.
		if (side != EnumFacing.UP || !playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			return false;
		}
		if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(pos.func_177984_a()))
		{
			worldIn.func_175656_a(pos.func_177984_a(), PotatoBlocks.gold_potato_plant.func_176223_P());
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
