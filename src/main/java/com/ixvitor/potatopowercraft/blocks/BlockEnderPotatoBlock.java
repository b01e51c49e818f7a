/*
 * Block that spawns portal particles on the client and has a collision box slightly lower than its
 * top; its entity callback speeds entities up and gives living ones a potion effect, and it counts
 * as a beacon base.
 */
package com.ixvitor.potatopowercraft.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockEnderPotatoBlock extends Block {
	
	public BlockEnderPotatoBlock(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(3.4F);
		this.func_149752_b(30.0F);
		this.func_149715_a(0.8F);
		this.func_149713_g(5);
		this.func_149672_a(Block.field_149788_p);
	}

	@SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // x and z each get a random offset in [0, 1) within the block's footprint, while y stays
        // at the block's bottom.
        double d0 = pos.func_177958_n() + rand.nextFloat();
        double d1 = pos.func_177956_o();
        double d2 = pos.func_177952_p() + rand.nextFloat();

        worldIn.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2,  1D,  1D, 1D);
    }
	
	@Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity) {
        // The 1.35 factor compounds across calls: two calls give about 1.82 times the starting
        // values.
        entity.field_70159_w *= 1.35;
        entity.field_70179_y *= 1.35;
        
        // The effect lasts 90 ticks at amplifier 0.
        if (entity instanceof EntityLivingBase) {
        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 90, 0));
        } 
    }

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		float f = 0.065F;
		// The top of the box is 1 - 0.065 = 0.935 above the block's base.
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1 - f, pos.func_177952_p() + 1);
	}
	
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
    {
        return true;
    }
}
