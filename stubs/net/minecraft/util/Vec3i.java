// Stand-in for Minecraft 1.8: an integer x, y, z triple compared by value.
package net.minecraft.util;

public class Vec3i
{
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vec3i(int x, int y, int z)
	{
		field_177962_a = x;
		field_177960_b = y;
		field_177961_c = z;
	}

	public Vec3i(double x, double y, double z)
	{
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n()
	{
		return field_177962_a;
	}

	public int func_177956_o()
	{
		return field_177960_b;
	}

	public int func_177952_p()
	{
		return field_177961_c;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof Vec3i))
		{
			return false;
		}
		Vec3i v = (Vec3i)o;
		return func_177958_n() == v.func_177958_n() && func_177956_o() == v.func_177956_o() && func_177952_p() == v.func_177952_p();
	}

	@Override
	public int hashCode()
	{
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	@Override
	public String toString()
	{
		// This gives "(1, 2, 3)", while the game's gives "Vec3i{x=1, y=2, z=3}", named after the
		// object's class.
		return "(" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + ")";
	}
}
