// Stand-in for Minecraft 1.8: a breedable animal; wheat is its breeding food.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals
{
	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}
}
