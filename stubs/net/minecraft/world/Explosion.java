// Stand-in for Minecraft 1.8: an explosion's place, size and cause; it breaks and hurts nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final boolean field_77286_a;
	public final boolean field_82755_b;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final Entity field_77283_e;
	public final float field_77280_f;
	public final World field_77287_j;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
	{
		field_77287_j = world;
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_77286_a = flaming;
		field_82755_b = smoking;
	}
}
