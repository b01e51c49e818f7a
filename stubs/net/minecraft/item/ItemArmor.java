// Stand-in for Minecraft 1.8 with Forge's additions: an armour piece of an armour material; nothing is worn by itself.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item
{
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** An armour tier; a plain class here so that Forge's EnumHelper can make new ones with this constructor. */
	public static class ArmorMaterial
	{
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
		}

		public int func_78046_a(int armorType)
		{
			return ItemArmor.field_77882_bY[armorType] * this.field_78048_f;
		}

		public int func_78044_b(int armorType)
		{
			return this.field_78049_g[armorType];
		}

		public String toString()
		{
			return this.name;
		}
	}
}
