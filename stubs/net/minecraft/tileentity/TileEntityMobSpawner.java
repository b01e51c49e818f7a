// Stand-in for Minecraft 1.8: the monster spawner's tile entity, holding its spawner logic.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity
{
	private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic()
	{
	};

	public MobSpawnerBaseLogic func_145881_a()
	{
		return this.field_145882_a;
	}
}
