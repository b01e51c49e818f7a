// Stand-in for Minecraft 1.8: a mob with AI task lists, equipment slots, drops and spawn checks; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	private ItemStack[] field_82182_bS = new ItemStack[5];

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/**
	 * The game also gives follow range a random spawn bonus modifier here; this stub returns the
	 * data unchanged.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return livingdata;
	}

	public boolean func_70601_bi()
	{
		return true;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		Item item = this.func_146068_u();
		if (item != null)
		{
			int j = this.field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
			{
				j += this.field_70146_Z.nextInt(lootingModifier + 1);
			}
			for (int k = 0; k < j; ++k)
			{
				this.func_145779_a(item, 1);
			}
		}
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	public ItemStack func_70694_bm()
	{
		return this.field_82182_bS[0];
	}

	public ItemStack func_71124_b(int slot)
	{
		return this.field_82182_bS[slot];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		this.field_82182_bS[slot] = stack;
	}
}
