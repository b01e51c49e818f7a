// Stand-in for Minecraft 1.8: a breedable animal; nothing here beyond its place in the hierarchy.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals
{
	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}
}
