// Stand-in for Minecraft 1.8: a spawner's entity name ("Pig" until set); it can make that entity through EntityList but spawns nothing by itself.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public abstract class MobSpawnerBaseLogic
{
	private String field_98288_a = "Pig";

	public String func_98276_e()
	{
		return this.field_98288_a;
	}

	public void func_98272_a(String name)
	{
		this.field_98288_a = name;
	}

	/** A new entity of the spawner's type in the given world, or null for an unknown name. */
	public Entity func_180612_a(World worldIn)
	{
		return EntityList.func_75620_a(this.func_98276_e(), worldIn);
	}
}
