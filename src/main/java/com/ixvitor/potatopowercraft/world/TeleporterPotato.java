package com.ixvitor.potatopowercraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Travel through the potato portal: the traveller arrives on the ground in the middle of its own
 * column in the destination world. No portal is looked for or built there.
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
		BlockPos column = new BlockPos(entityIn.field_70165_t, 0.0D, entityIn.field_70161_v);
		// The height is read only where the chunk is loaded, which it seldom is yet: getting it loads it.
		this.worldServerInstance.func_175726_f(column);
		BlockPos ground = this.worldServerInstance.func_175645_m(column);
		entityIn.func_70012_b(column.func_177958_n() + 0.5D, ground.func_177956_o(), column.func_177952_p() + 0.5D, rotationYaw, entityIn.field_70125_A);
		entityIn.field_70159_w = entityIn.field_70181_x = entityIn.field_70179_y = 0.0D;
	}
}
