// Stand-in for Minecraft 1.8: a statistic known by its id; the player keeps the counts.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;
	private final String field_75978_a;
	public boolean field_75972_f;

	public StatBase(String statIdIn, String statNameIn)
	{
		this.field_75975_e = statIdIn;
		this.field_75978_a = statNameIn;
	}

	public StatBase func_75971_g()
	{
		return this;
	}

	public String toString()
	{
		return this.field_75975_e + " (" + this.field_75978_a + ")";
	}
}
