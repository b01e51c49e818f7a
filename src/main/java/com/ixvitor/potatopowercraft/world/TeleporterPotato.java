package com.ixvitor.potatopowercraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Travel through the potato portal: the traveller arrives on the ground at its own x and z in the
 * destination world. No portal is looked for or built there.
 */
public class TeleporterPotato extends Teleporter
{
	private final WorldServer worldServerInstance;

	public TeleporterPotato(WorldServer worldIn)
	{
		super(worldIn);
		this.worldServerInstance = worldIn;
	}

	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		BlockPos ground = this.worldServerInstance.func_175645_m(new BlockPos(entityIn.field_70165_t, 0.0D, entityIn.field_70161_v));
		entityIn.func_70012_b(entityIn.field_70165_t, (double)ground.func_177956_o(), entityIn.field_70161_v, rotationYaw, entityIn.field_70125_A);
		entityIn.field_70159_w = entityIn.field_70181_x = entityIn.field_70179_y = 0.0D;
	}
}
