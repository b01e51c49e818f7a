/*
 * Leaf block that stores its two boolean properties in metadata bits 4 and 8 and returns the
 * potato sapling's item from func_180660_a. It can spawn an extra item at random, gives itself
 * when sheared, and renders in the cutout layer as a non-opaque block.
 */
package com.ixvitor.potatopowercraft.blocks;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPotatoLeaf extends BlockLeaves{

    
    public BlockPotatoLeaf() {
        // The default state sets both properties to true, which func_176201_c encodes as meta 8.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
    }
    
    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
		// These are one-in-chance odds: a chance of 20 gives a drop with probability 1/20, and a
		// chance of zero or less makes nextInt throw.
		if (worldIn.field_73012_v.nextInt(chance) == 0)
        {
			func_180635_a(worldIn, pos, new ItemStack(Items.field_151174_bG, 1, 0));
        }
    }
	
    @Override
    public int func_176201_c(IBlockState state) {
        int i = 0;

        // Bit 4 marks field_176237_a as false and bit 8 marks field_176236_b as true, so the low
        // two bits stay 0. For example, both true gives 8 and both false gives 4.
        if (!((Boolean)state.func_177229_b(field_176237_a)).booleanValue())
        {
            i |= 4;
        }

        if (((Boolean)state.func_177229_b(field_176236_b)).booleanValue())
        {
            i |= 8;
        }

        return i;
    }
    
    public int func_176222_j(World worldIn, BlockPos pos)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // Keeps only the low two bits of the meta of the block at pos; when that block is this
        // class, they are always 0.
        return iblockstate.func_177230_c().func_176201_c(iblockstate) & 3;
    }

    public BlockPlanks.EnumType func_176233_b(int meta) {
        // meta & 3 is 0 to 3, so the argument is 4 to 7; meta produced by this class always gives
        // 4.
        return BlockPlanks.EnumType.func_176837_a((meta & 3) + 4);
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176236_b, field_176237_a});
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
    	super.func_180657_a(worldIn, player, pos, state, te);
    }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    	return Item.func_150898_a(PotatoBlocks.potato_sapling);
    }
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(this, 1)));
    }
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
    public boolean func_149662_c()
    {
        return false;
    }
}
