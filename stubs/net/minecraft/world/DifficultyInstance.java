// Stand-in for Minecraft 1.8: the local difficulty at a place; no time passes, so it is that of a new world.
package net.minecraft.world;

public class DifficultyInstance
{
	private final EnumDifficulty field_180172_a;
	private final float field_180171_b;

	public DifficultyInstance(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
	{
		field_180172_a = difficulty;
		field_180171_b = difficulty == EnumDifficulty.PEACEFUL ? 0.0F : 0.75F * difficulty.func_151525_a();
	}

}
