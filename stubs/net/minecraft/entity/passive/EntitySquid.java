// Stand-in for Minecraft 1.8: the squid; keeps the movement vector its swim task sets.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
	private float field_70872_bC;
	private float field_70869_bD;
	private float field_70870_bE;

	public EntitySquid(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.95F, 0.95F);
	}

	public void func_175568_b(float x, float y, float z)
	{
		this.field_70872_bC = x;
		this.field_70869_bD = y;
		this.field_70870_bE = z;
	}

	public boolean func_175567_n()
	{
		return this.field_70872_bC != 0.0F || this.field_70869_bD != 0.0F || this.field_70870_bE != 0.0F;
	}
}
