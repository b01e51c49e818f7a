// Stand-in for Minecraft 1.8: one AI task; the game would run it, the stand-in only keeps it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	private int field_75254_a;

	public abstract boolean func_75250_a();

	public void func_75246_d()
	{
	}

	public void func_75248_a(int mutexBitsIn)
	{
		this.field_75254_a = mutexBitsIn;
	}

}
