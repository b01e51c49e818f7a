// Stand-in for Minecraft 1.8: a breedable animal; wheat is its breeding food.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals
{
	private int field_70881_d;

	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();
		if (this.func_70877_b(stack) && this.func_70874_b() == 0 && this.field_70881_d <= 0)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
			this.func_146082_f(player);
			return true;
		}
		return super.func_70085_c(player);
	}

	public void func_146082_f(EntityPlayer player)
	{
		// Nothing counts this down in this stub, unlike the game, where each living update lowers
		// it and hearts are shown.
		this.field_70881_d = 600;
	}

	public boolean func_70880_s()
	{
		return this.field_70881_d > 0;
	}
}
