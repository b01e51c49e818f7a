// Stand-in for Minecraft 1.8: planks, here only for their wood-type enum, which leaves name their wood by.
package net.minecraft.block;

public class BlockPlanks
{
	public static enum EnumType
	{
		OAK,
		SPRUCE,
		BIRCH,
		JUNGLE,
		ACACIA,
		DARK_OAK;

		public static BlockPlanks.EnumType func_176837_a(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : OAK;
		}
	}
}
