// Stand-in for Minecraft 1.8: the silverfish, a mob of the game's size; nothing else.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob
{
	public EntitySilverfish(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.4F, 0.3F);
	}
}
