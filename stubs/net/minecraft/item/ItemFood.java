// Stand-in for Minecraft 1.8: food with its hunger and saturation values and an optional potion effect when eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private int field_77851_ca;
	private int field_77850_cb;
	private int field_77857_cc;
	private float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood)
	{
		this(amount, 0.6F, isWolfFood);
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.field_77854_c;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	/** Eating: one item less, then onFoodEaten. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		--stack.field_77994_a;
		this.func_77849_c(stack, worldIn, playerIn);
		return stack;
	}

	/** Gives the potion effect set by setPotionEffect (duration in seconds) with its probability. */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if (!worldIn.field_72995_K && this.field_77851_ca > 0 && worldIn.field_73012_v.nextFloat() < this.field_77858_cd)
		{
			player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
		}
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
	{
		this.field_77851_ca = id;
		this.field_77850_cb = duration;
		this.field_77857_cc = amplifier;
		this.field_77858_cd = probability;
		return this;
	}

	public ItemFood func_77848_i()
	{
		return this;
	}
}
