// Stand-in for Minecraft 1.8: what a ray or a projectile hit (a block side or an entity).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	private BlockPos field_178783_e;
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos)
	{
		this(MovingObjectPosition.MovingObjectType.BLOCK, hitVec, side, pos);
	}

	public MovingObjectPosition(MovingObjectPosition.MovingObjectType type, Vec3 hitVec, EnumFacing side, BlockPos pos)
	{
		field_72313_a = type;
		field_178783_e = pos;
		field_178784_b = side;
		field_72307_f = hitVec;
	}

	public MovingObjectPosition(Entity entity)
	{
		this(entity, new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	public MovingObjectPosition(Entity entity, Vec3 hitVec)
	{
		field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
		field_72308_g = entity;
		field_72307_f = hitVec;
	}

	public BlockPos func_178782_a()
	{
		return field_178783_e;
	}

	public static enum MovingObjectType
	{
		MISS, BLOCK, ENTITY;
	}
}
