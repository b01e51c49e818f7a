// Stand-in for Minecraft 1.8: the game's items that the mod uses, as plain named items made on class load.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game, these are fresh plain items built here, not taken from the item registry.
 */
public class Items
{
	public static final Item field_151168_bH = get("baked_potato");
	public static final Item field_151104_aV = get("bed");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151124_az = get("boat");
	public static final Item field_151122_aG = get("book");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151054_z = get("bowl");
	public static final Item field_151067_bt = get("brewing_stand");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151062_by = get("experience_bottle");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151160_bD = get("item_frame");
	public static final Item field_151021_T = get("leather_boots");
	public static final Item field_151027_R = get("leather_chestplate");
	public static final Item field_151024_Q = get("leather_helmet");
	public static final Item field_151026_S = get("leather_leggings");
	public static final Item field_151148_bJ = get("map");
	public static final Item field_151117_aB = get("milk_bucket");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151075_bm = get("nether_wart");
	public static final Item field_179570_aq = get("oak_door");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151170_bI = get("poisonous_potato");
	public static final Item field_151174_bG = get("potato");
	public static final Item field_151068_bn = get("potionitem");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151155_ap = get("sign");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151049_t = get("stone_axe");
	public static final Item field_151018_J = get("stone_hoe");
	public static final Item field_151050_s = get("stone_pickaxe");
	public static final Item field_151051_r = get("stone_shovel");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151007_F = get("string");
	public static final Item field_151069_bo = get("glass_bottle");
	public static final Item field_151015_O = get("wheat");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151099_bA = get("writable_book");

	/**
	 * Each item keeps the default stack size of 64 and no durability, so the bow, tools, armour,
	 * bed and buckets stack and never wear, unlike the game.
	 */
	private static Item get(String name)
	{
		return new Item().func_77655_b(name);
	}
}
