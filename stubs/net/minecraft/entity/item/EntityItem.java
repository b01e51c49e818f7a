// Stand-in for Minecraft 1.8: a dropped item stack lying in the world; it is never picked up by itself.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack stack;

	public EntityItem(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	protected void func_70088_a()
	{
	}

	public ItemStack func_92059_d()
	{
		return this.stack;
	}

	protected void func_70037_a(NBTTagCompound tagCompund)
	{
	}

	protected void func_70014_b(NBTTagCompound tagCompound)
	{
	}
}
