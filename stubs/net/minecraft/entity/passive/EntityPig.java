// Stand-in for Minecraft 1.8: the pig, an animal of the game's size; nothing else.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
	public EntityPig(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9F,0.9F);
	}

	public EntityPig func_90011_a(EntityAgeable ageable)
	{
		return new EntityPig(this.field_70170_p);
	}
}
