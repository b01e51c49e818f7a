// Stand-in for Minecraft 1.8: the potion types with the game's ids, registered in potionTypes by id; no effect is simulated.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion
{
	/**
	 * Only these ids are registered here; the game fills ids 1 to 23.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, new ResourceLocation("speed"), false, 8171462).func_76390_b("potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, new ResourceLocation("slowness"), true, 5926017).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, new ResourceLocation("haste"), false, 14270531).func_76390_b("potion.digSpeed");
	public static final Potion field_76430_j = new Potion(8, new ResourceLocation("jump_boost"), false, 2293580).func_76390_b("potion.jump");
	public static final Potion field_76431_k = new Potion(9, new ResourceLocation("nausea"), true, 5578058).func_76390_b("potion.confusion");
	public static final Potion field_76428_l = new Potion(10, new ResourceLocation("regeneration"), false, 13458603).func_76390_b("potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, new ResourceLocation("resistance"), false, 10044730).func_76390_b("potion.resistance");
	public static final Potion field_76426_n = new Potion(12, new ResourceLocation("fire_resistance"), false, 14981690).func_76390_b("potion.fireResistance");
	public static final Potion field_76438_s = new Potion(17, new ResourceLocation("hunger"), true, 5797459).func_76390_b("potion.hunger");
	public static final Potion field_76437_t = new Potion(18, new ResourceLocation("weakness"), true, 4738376).func_76390_b("potion.weakness");
	public static final Potion field_82731_v = new Potion(20, new ResourceLocation("wither"), true, 3484199).func_76390_b("potion.wither");
	public static final Potion field_76444_x = new Potion(22, new ResourceLocation("absorption"), false, 2445989).func_76390_b("potion.absorption");
	public final int field_76415_H;
	private String field_76416_I = "";

	/**
	 * Location, bad-effect flag and colour are ignored; the game keeps them and maps the location
	 * to the potion.
	 */
	protected Potion(int potionID, ResourceLocation location, boolean badEffect, int potionColor)
	{
		this.field_76415_H = potionID;
		field_76425_a[potionID] = this;
	}

	public Potion func_76390_b(String nameIn)
	{
		this.field_76416_I = nameIn;
		return this;
	}
}
