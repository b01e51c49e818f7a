// Stand-in for Minecraft 1.8: a potion id with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int effectDuration, int effectAmplifier)
	{
		this.field_76462_a = id;
		this.field_76460_b = effectDuration;
		this.field_76461_c = effectAmplifier;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.field_76462_a, other.field_76460_b, other.field_76461_c);
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}
}
