// Stand-in for Minecraft 1.8 with Forge's addToBookList: an enchantment registered by id and by name, with its levels and enchantabilities.
package net.minecraft.enchantment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public abstract class Enchantment
{
	private static final Enchantment[] field_180311_a = new Enchantment[256];
	/**
	 * Starts empty and gets only what addToBookList adds; the game fills it with its enchantments
	 * on class load.
	 */
	public static Enchantment[] field_77331_b = new Enchantment[0];
	private static final Map<ResourceLocation, Enchantment> field_180307_E = new HashMap<ResourceLocation, Enchantment>();
	public static final Enchantment field_77347_r = new Enchantment(34, new ResourceLocation("unbreaking"), 5, EnumEnchantmentType.BREAKABLE)
	{
	}.func_77322_b("durability");
	public final int field_77352_x;
	public EnumEnchantmentType field_77351_y;

	protected Enchantment(int enchID, ResourceLocation enchName, int enchWeight, EnumEnchantmentType enchType)
	{
		this.field_77352_x = enchID;
		this.field_77351_y = enchType;

		if (field_180311_a[enchID] != null)
		{
			throw new IllegalArgumentException("Duplicate enchantment id!");
		}

		field_180311_a[enchID] = this;
		field_180307_E.put(enchName, this);
	}

	public static Enchantment func_180306_c(int enchID)
	{
		return enchID >= 0 && enchID < field_180311_a.length ? field_180311_a[enchID] : null;
	}

	public static void addToBookList(Enchantment enchantment)
	{
		field_77331_b = Arrays.copyOf(field_77331_b, field_77331_b.length + 1);
		field_77331_b[field_77331_b.length - 1] = enchantment;
	}

	public int func_77325_b()
	{
		return 1;
	}

	public int func_77321_a(int enchantmentLevel)
	{
		return 1 + enchantmentLevel * 10;
	}

	public int func_77317_b(int enchantmentLevel)
	{
		return this.func_77321_a(enchantmentLevel) + 5;
	}

	public Enchantment func_77322_b(String enchName)
	{
		// The name is ignored; the game stores it.
		return this;
	}
}
