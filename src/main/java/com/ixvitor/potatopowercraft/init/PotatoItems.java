/*
 * Builds every item of the mod as static final fields and registers them through register(). Each
 * field chains its setup calls off a constructor, and all fields pass the same creative tab,
 * PotatoPowerCraft.tabPotatoPowerCraft. Tool and armor materials are made first with EnumHelper,
 * and the tiered tools and armor then read them. All of this runs once, when the JVM first
 * initializes the class, so every object exists before register() passes each one, with
 * Reference.MOD_ID, to ModHelper.registerItem.
 */
package com.ixvitor.potatopowercraft.init;

import com.ixvitor.potatopowercraft.PotatoPowerCraft;
import com.ixvitor.potatopowercraft.Reference;
import com.ixvitor.potatopowercraft.item.ItemEnchantGoldPotato;
import com.ixvitor.potatopowercraft.item.ItemEnderPotato;
import com.ixvitor.potatopowercraft.item.ItemExplosivePotato;
import com.ixvitor.potatopowercraft.item.ItemFrenchFrys;
import com.ixvitor.potatopowercraft.item.ItemGoldPotato;
import com.ixvitor.potatopowercraft.item.ItemKey;
import com.ixvitor.potatopowercraft.item.ItemPotatoBow;
import com.ixvitor.potatopowercraft.item.ItemPotatoPotion;
import com.ixvitor.potatopowercraft.item.ItemPotatoPower;
import com.ixvitor.potatopowercraft.item.ItemPotatoRecord;
import com.ixvitor.potatopowercraft.items.ItemPotatoBucket;
import com.ixvitor.potatopowercraft.items.ItemPotatoBucketMilk;
import com.ixvitor.thinkbigcore.ModHelper;
import com.ixvitor.thinkbigcore.items.ItemCustomArmor;
import com.ixvitor.thinkbigcore.items.ItemCustomAxe;
import com.ixvitor.thinkbigcore.items.ItemCustomPickaxe;
import com.ixvitor.thinkbigcore.items.ItemCustomShovel;
import com.ixvitor.thinkbigcore.items.ItemCustomSword;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Fields initialize top to bottom when the class is first touched. Each item captures whatever
 * PotatoPowerCraft.tabPotatoPowerCraft and PotatoBlocks.potato_water hold at that moment, so those
 * values must already be set before anything reads a PotatoItems field or calls register().
 */
public class PotatoItems {

	//Tool Materials
	public static final Item.ToolMaterial WoodPotatoToolMaterial = EnumHelper.addToolMaterial("WoodPotatoToolMaterial", 1, 60, 4.0F, 1.0F, 5);
	/**
	 * The EnumHelper.addToolMaterial arguments are name, harvest level, max uses, efficiency,
	 * damage bonus and enchantability. This material gets harvest level 2, 120 uses, 4.0F to 6.0F
	 * over the wood tier, and enchantability 10. Java rejects a forward reference to a static
	 * field by simple name, so each material must stay above the items that use it.
	 */
	public static final Item.ToolMaterial PotatoToolMaterial = EnumHelper.addToolMaterial("PotatoToolMaterial", 2, 120, 6.0F, 1.5F, 10);
	/**
	 * The EnumHelper.addArmorMaterial arguments are name, texture base, durability factor,
	 * per-slot reduction and enchantability. The reduction array runs helmet, chestplate,
	 * leggings, boots, so this set gives 3 + 4 + 3 + 2 = 12 points when fully worn. Every material
	 * passes the same texture base string, and the armor items below supply their own per-set
	 * texture prefix.
	 */
	public static final ItemArmor.ArmorMaterial PotatoArmorMaterial = EnumHelper.addArmorMaterial("PotatoArmorMaterial", "potatopower:textures/models/armor/", 10, new int[] {3, 4, 3, 2}, 12);
	/**
	 * Harvest level 3 matches the ingot and ender tiers, but the max-use count is only 80, against
	 * 2000 for ingot. The trade is efficiency 9.0F and the high enchantability of 30.
	 */
	public static final Item.ToolMaterial GoldPotatoToolMaterial = EnumHelper.addToolMaterial("GoldPotatoToolMaterial", 3, 80, 9.0F, 2.0F, 30);
	/**
	 * A durability factor of 8 is the lowest of the armor materials, while its reduction totals 3
	 * + 5 + 4 + 2 = 14 and its enchantability is 30.
	 */
	public static final ItemArmor.ArmorMaterial GoldPotatoArmorMaterial = EnumHelper.addArmorMaterial("GoldPotatoArmorMaterial", "potatopower:textures/models/armor/", 8, new int[] {3, 5, 4, 2}, 30);
	/**
	 * The ingot tier has the second-highest use count (2000) but efficiency 8.0F, below the ender
	 * and gold tiers at 9.0F.
	 */
	public static final Item.ToolMaterial PotatoIngotToolMaterial = EnumHelper.addToolMaterial("PotatoIngotToolMaterial", 3, 2000, 8.0F, 3.0F, 14);
	/**
	 * A durability factor of 200 is twenty times the plain potato set's 10. The reduction totals 4
	 * + 7 + 5 + 3 = 19.
	 */
	public static final ItemArmor.ArmorMaterial PotatoIngotArmorMaterial = EnumHelper.addArmorMaterial("PotatoIngotArmorMaterial", "potatopower:textures/models/armor/", 200, new int[] {4, 7, 5, 3}, 14);
	/**
	 * Ender tools trade durability for speed and damage: 1600 uses against ingot's 2000, but
	 * efficiency 9.0F and damage bonus 3.5F against 8.0F and 3.0F.
	 */
	public static final Item.ToolMaterial EnderPotatoToolMaterial = EnumHelper.addToolMaterial("EnderPotatoToolMaterial", 3, 1600, 9.0F, 3.5F, 18);
	public static final ItemArmor.ArmorMaterial EnderPotatoArmorMaterial = EnumHelper.addArmorMaterial("EnderPotatoArmorMaterial", "potatopower:textures/models/armor/", 160, new int[] {4, 7, 6, 4}, 18);
	/**
	 * This is the only material with harvest level 4; vanilla diamond tops out at 3. Its values
	 * (6000 uses, 10.0F, 7.0F, 40) are each the highest of the tool materials here.
	 */
	public static final Item.ToolMaterial PotatoPowerToolMaterial = EnumHelper.addToolMaterial("PotatoPowerToolMaterial", 4, 6000, 10.0F, 7.0F, 40);
	/**
	 * Reduction totals 5 + 8 + 6 + 4 = 23, the most of any set, with durability factor 600 and
	 * enchantability 40.
	 */
	public static final ItemArmor.ArmorMaterial PotatoPowerArmorMaterial = EnumHelper.addArmorMaterial("PotatoPowerArmorMaterial", "potatopower:textures/models/armor/", 600, new int[] {5, 8, 6, 4}, 40);

	//Tools and Weapons
	public static final Item wooden_potato_sword = new ItemCustomSword(WoodPotatoToolMaterial).func_77655_b("wooden_potato_sword").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Each item field follows the same chain: construct, call func_77655_b with a string equal to
	 * the field name, then func_77637_a with the shared tab. The wooden tier passes no
	 * PotionEffect, so it uses the one-argument constructor of the custom tool classes.
	 */
	public static final Item wooden_potato_axe = new ItemCustomAxe(WoodPotatoToolMaterial).func_77655_b("wooden_potato_axe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item wooden_potato_pickaxe = new ItemCustomPickaxe(WoodPotatoToolMaterial).func_77655_b("wooden_potato_pickaxe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item wooden_potato_shovel = new ItemCustomShovel(WoodPotatoToolMaterial).func_77655_b("wooden_potato_shovel").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Hoes in every tier use the plain vanilla ItemHoe, which takes only the material. They
	 * therefore never carry the PotionEffect that the sword, axe, pickaxe and shovel of the same
	 * tier receive.
	 */
	public static final Item wooden_potato_hoe = new ItemHoe(WoodPotatoToolMaterial).func_77655_b("wooden_potato_hoe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * A PotionEffect takes an id, a duration in ticks and an amplifier. Here 60 ticks is 3 seconds
	 * at 20 ticks per second, and amplifier 0 means level I. Each tool builds its own PotionEffect
	 * instance, so the four tools in a tier never share one object.
	 */
	public static final Item potato_sword = new ItemCustomSword(PotatoToolMaterial, new PotionEffect(Potion.field_76438_s.field_76415_H, 60, 0)).func_77655_b("potato_sword").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_axe = new ItemCustomAxe(PotatoToolMaterial, new PotionEffect(Potion.field_76438_s.field_76415_H, 60, 0)).func_77655_b("potato_axe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_pickaxe = new ItemCustomPickaxe(PotatoToolMaterial, new PotionEffect(Potion.field_76438_s.field_76415_H, 60, 0)).func_77655_b("potato_pickaxe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_shovel = new ItemCustomShovel(PotatoToolMaterial, new PotionEffect(Potion.field_76438_s.field_76415_H, 60, 0)).func_77655_b("potato_shovel").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_hoe = new ItemHoe(PotatoToolMaterial).func_77655_b("potato_hoe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * potato_arrow is a bare Item with no behavior of its own in this class; any link between it
	 * and the bow has to come from ItemPotatoBow.
	 */
	public static final Item potato_bow = new ItemPotatoBow().func_77655_b("potato_bow").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_arrow = new Item().func_77655_b("potato_arrow").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The gold tier swaps in Potion.field_76437_t but keeps the same 60-tick, amplifier-0 shape as
	 * the plain potato tier.
	 */
	public static final Item gold_potato_sword = new ItemCustomSword(GoldPotatoToolMaterial, new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0)).func_77655_b("gold_potato_sword").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_axe = new ItemCustomAxe(GoldPotatoToolMaterial, new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0)).func_77655_b("gold_potato_axe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_pickaxe = new ItemCustomPickaxe(GoldPotatoToolMaterial, new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0)).func_77655_b("gold_potato_pickaxe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_shovel = new ItemCustomShovel(GoldPotatoToolMaterial, new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0)).func_77655_b("gold_potato_shovel").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_hoe = new ItemHoe(GoldPotatoToolMaterial).func_77655_b("gold_potato_hoe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The ender tier uses 50 ticks, which is 2.5 seconds, of Potion.field_76431_k at level I.
	 */
	public static final Item ender_potato_sword = new ItemCustomSword(EnderPotatoToolMaterial, new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 0)).func_77655_b("ender_potato_sword").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato_axe = new ItemCustomAxe(EnderPotatoToolMaterial, new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 0)).func_77655_b("ender_potato_axe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato_pickaxe = new ItemCustomPickaxe(EnderPotatoToolMaterial, new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 0)).func_77655_b("ender_potato_pickaxe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato_shovel = new ItemCustomShovel(EnderPotatoToolMaterial, new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 0)).func_77655_b("ender_potato_shovel").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato_hoe = new ItemHoe(EnderPotatoToolMaterial).func_77655_b("ender_potato_hoe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The power tier is the only tool tier with amplifier 1 (level II). Its effect is the
	 * shortest, at 40 ticks or 2 seconds.
	 */
	public static final Item potato_power_sword = new ItemCustomSword(PotatoPowerToolMaterial, new PotionEffect(Potion.field_82731_v.field_76415_H, 40, 1)).func_77655_b("potato_power_sword").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power_axe = new ItemCustomAxe(PotatoPowerToolMaterial, new PotionEffect(Potion.field_82731_v.field_76415_H, 40, 1)).func_77655_b("potato_power_axe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power_pickaxe = new ItemCustomPickaxe(PotatoPowerToolMaterial, new PotionEffect(Potion.field_82731_v.field_76415_H, 40, 1)).func_77655_b("potato_power_pickaxe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power_shovel = new ItemCustomShovel(PotatoPowerToolMaterial, new PotionEffect(Potion.field_82731_v.field_76415_H, 40, 1)).func_77655_b("potato_power_shovel").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power_hoe = new ItemHoe(PotatoPowerToolMaterial).func_77655_b("potato_power_hoe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Like the wooden tier, the ingot tier passes no PotionEffect, even though its material is
	 * among the most durable.
	 */
	public static final Item potato_ingot_sword = new ItemCustomSword(PotatoIngotToolMaterial).func_77655_b("potato_ingot_sword").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot_axe = new ItemCustomAxe(PotatoIngotToolMaterial).func_77655_b("potato_ingot_axe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot_pickaxe = new ItemCustomPickaxe(PotatoIngotToolMaterial).func_77655_b("potato_ingot_pickaxe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot_shovel = new ItemCustomShovel(PotatoIngotToolMaterial).func_77655_b("potato_ingot_shovel").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot_hoe = new ItemHoe(PotatoIngotToolMaterial).func_77655_b("potato_ingot_hoe").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	//Armor
	public static final Item potato_helmet = new ItemCustomArmor(PotatoArmorMaterial, 0, 0, "potatopower:textures/models/armor/potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 0), true).func_77655_b("potato_helmet").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The ItemCustomArmor arguments are material, an int that is 0 for every piece, a slot index
	 * from 0 to 3 matching helmet, chestplate, leggings and boots, a texture path prefix, a
	 * PotionEffect and, for some sets, a boolean. Only the plain potato and potato ingot sets pass
	 * the trailing true; the other sets use the five-argument form.
	 */
	public static final Item potato_chestplate = new ItemCustomArmor(PotatoArmorMaterial, 0, 1, "potatopower:textures/models/armor/potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 0), true).func_77655_b("potato_chestplate").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_leggings = new ItemCustomArmor(PotatoArmorMaterial, 0, 2, "potatopower:textures/models/armor/potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 0), true).func_77655_b("potato_leggings").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_boots = new ItemCustomArmor(PotatoArmorMaterial, 0, 3, "potatopower:textures/models/armor/potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 0), true).func_77655_b("potato_boots").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The gold set reuses the plain set's potion and 10-tick duration but raises the amplifier to
	 * 1 (level II). It uses the constructor without the trailing boolean.
	 */
	public static final Item gold_potato_helmet = new ItemCustomArmor(GoldPotatoArmorMaterial, 0, 0, "potatopower:textures/models/armor/gold_potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 1)).func_77655_b("gold_potato_helmet").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_chestplate = new ItemCustomArmor(GoldPotatoArmorMaterial, 0, 1, "potatopower:textures/models/armor/gold_potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 1)).func_77655_b("gold_potato_chestplate").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_leggings = new ItemCustomArmor(GoldPotatoArmorMaterial, 0, 2, "potatopower:textures/models/armor/gold_potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 1)).func_77655_b("gold_potato_leggings").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_boots = new ItemCustomArmor(GoldPotatoArmorMaterial, 0, 3, "potatopower:textures/models/armor/gold_potato", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 1)).func_77655_b("gold_potato_boots").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The ingot set switches to Potion.field_76429_m and, like the plain potato set, passes the
	 * trailing true.
	 */
	public static final Item potato_ingot_helmet = new ItemCustomArmor(PotatoIngotArmorMaterial, 0, 0, "potatopower:textures/models/armor/potato_ingot", new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 0), true).func_77655_b("potato_ingot_helmet").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot_chestplate = new ItemCustomArmor(PotatoIngotArmorMaterial, 0, 1, "potatopower:textures/models/armor/potato_ingot", new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 0), true).func_77655_b("potato_ingot_chestplate").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot_leggings = new ItemCustomArmor(PotatoIngotArmorMaterial, 0, 2, "potatopower:textures/models/armor/potato_ingot", new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 0), true).func_77655_b("potato_ingot_leggings").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot_boots = new ItemCustomArmor(PotatoIngotArmorMaterial, 0, 3, "potatopower:textures/models/armor/potato_ingot", new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 0), true).func_77655_b("potato_ingot_boots").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Every ender piece uses Potion.field_76422_e, which the power helmet below also uses.
	 */
	public static final Item ender_potato_helmet = new ItemCustomArmor(EnderPotatoArmorMaterial, 0, 0, "potatopower:textures/models/armor/ender_potato", new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 0)).func_77655_b("ender_potato_helmet").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato_chestplate = new ItemCustomArmor(EnderPotatoArmorMaterial, 0, 1, "potatopower:textures/models/armor/ender_potato", new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 0)).func_77655_b("ender_potato_chestplate").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato_leggings = new ItemCustomArmor(EnderPotatoArmorMaterial, 0, 2, "potatopower:textures/models/armor/ender_potato", new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 0)).func_77655_b("ender_potato_leggings").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato_boots = new ItemCustomArmor(EnderPotatoArmorMaterial, 0, 3, "potatopower:textures/models/armor/ender_potato", new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 0)).func_77655_b("ender_potato_boots").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Unlike the other sets, the power set uses a different potion per piece: field_76422_e on the
	 * helmet, field_76429_m on the chestplate, field_76430_j on the leggings and field_76424_c on
	 * the boots. Editing one piece's effect therefore does not change the others.
	 */
	public static final Item potato_power_helmet = new ItemCustomArmor(PotatoPowerArmorMaterial, 0, 0, "potatopower:textures/models/armor/potato_power", new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 0)).func_77655_b("potato_power_helmet").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power_chestplate = new ItemCustomArmor(PotatoPowerArmorMaterial, 0, 1, "potatopower:textures/models/armor/potato_power", new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 0)).func_77655_b("potato_power_chestplate").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power_leggings = new ItemCustomArmor(PotatoPowerArmorMaterial, 0, 2, "potatopower:textures/models/armor/potato_power", new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 0)).func_77655_b("potato_power_leggings").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power_boots = new ItemCustomArmor(PotatoPowerArmorMaterial, 0, 3, "potatopower:textures/models/armor/potato_power", new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 0)).func_77655_b("potato_power_boots").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	//Other Items
	public static final Item potato_chips = ((ItemFood) new ItemFood(5, 0.4F, false).func_77655_b("potato_chips").func_77625_d(10)).func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 0.7F).func_77848_i().func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * empty_bag is a plain Item; this class gives it no behavior beyond its name and tab.
	 */
	public static final Item empty_bag = new Item().func_77655_b("empty_bag").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The cast to ItemFood is needed because the result of func_77655_b is typed as a plain Item,
	 * which hides func_77844_a. The cast has to wrap the chain up to that point, as potato_chips
	 * above does around both func_77655_b and func_77625_d(10). This fry restores 1 hunger with a
	 * 0.0F modifier, so it mainly exists for the effect attached by func_77844_a.
	 */
	public static final Item french_fry = ((ItemFood) new ItemFood(1, 0.0F, false).func_77655_b("french_fry")).func_77844_a(Potion.field_76424_c.field_76415_H, 14, 0, 0.3F).func_77848_i().func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The 10 and 0.6F go straight to the ItemGoldPotato constructor; this class applies nothing
	 * else to them.
	 */
	public static final Item gold_potato = new ItemGoldPotato(10, 0.6F).func_77655_b("gold_potato").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item enchant_gold_potato = new ItemEnchantGoldPotato().func_77655_b("enchant_gold_potato").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * french_frys and french_fry are separate items with different classes and registry names; do
	 * not merge them when editing.
	 */
	public static final Item french_frys = new ItemFrenchFrys().func_77655_b("french_frys").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item gold_potato_nugget = ((ItemFood) new ItemFood(3, 0.4F, false).func_77655_b("gold_potato_nugget")).func_77844_a(Potion.field_76428_l.field_76415_H, 3, 0, 1.0F).func_77848_i().func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_ingot = new Item().func_77655_b("potato_ingot").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_power = new ItemPotatoPower().func_77655_b("potato_power").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * potato_record is the only field whose chain has no func_77655_b call, so any name it has is
	 * set inside ItemPotatoRecord.
	 */
	public static final Item potato_record = new ItemPotatoRecord().func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item explosive_potato = new ItemExplosivePotato().func_77655_b("explosive_potato").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item ender_potato = new ItemEnderPotato().func_77655_b("ender_potato").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The plain and splash potions share the ItemPotatoPotion class and differ only in the boolean
	 * passed to its constructor and in their names.
	 */
	public static final Item potato_potion = new ItemPotatoPotion(false).func_77655_b("potato_potion").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_potion_splash = new ItemPotatoPotion(true).func_77655_b("potato_potion_splash").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	//Food Mob Drops
	public static final Item potato_beef_raw = new ItemFood(4, 0.3F, true).func_77655_b("potato_beef_raw").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * ItemFood takes hunger amount, saturation modifier and a wolf-food flag, and every mob-drop
	 * food passes true for the flag. Vanilla derives saturation as amount × modifier × 2, so this
	 * cooked beef gives 10 × 0.8 × 2 = 16, against 4 × 0.3 × 2 = 2.4 raw.
	 */
	public static final Item potato_beef_cooked = new ItemFood(10, 0.8F, true).func_77655_b("potato_beef_cooked").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Chicken uses lower values than beef and pork: 3 and 0.3F raw, 8 and 0.6F cooked. Pork below
	 * copies beef's numbers exactly.
	 */
	public static final Item potato_chicken_raw = new ItemFood(3, 0.3F, true).func_77655_b("potato_chicken_raw").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_chicken_cooked = new ItemFood(8, 0.6F, true).func_77655_b("potato_chicken_cooked").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_pork_raw = new ItemFood(4, 0.3F, true).func_77655_b("potato_pork_raw").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Item potato_pork_cooked = new ItemFood(10, 0.8F, true).func_77655_b("potato_pork_cooked").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	//Mob Drops
	public static final Item potato_feather = new Item().func_77655_b("potato_feather").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Both mob-drop materials are plain Items, with no behavior beyond name and tab.
	 */
	public static final Item potato_leather = new Item().func_77655_b("potato_leather").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	//Mod Miscellaneous
	
	public static final Item tater_key = new ItemKey().func_77655_b("tater_key").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * tater_key has its own ItemKey class, while potato_gem is a plain Item.
	 */
	public static final Item potato_gem = new Item().func_77655_b("potato_gem").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	//Bucket
	
	public static final Item potato_bucket = new ItemPotatoBucket(Blocks.field_150350_a).func_77655_b("potato_bucket").func_77625_d(16).func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Both buckets share ItemPotatoBucket and differ only in the block passed in and in stack
	 * setup. Only the empty one, built around Blocks.field_150350_a, gets func_77625_d(16).
	 * Reading PotatoBlocks.potato_water here happens during class initialization, so the full
	 * bucket holds whatever that field contains at that moment.
	 */
	public static final Item potato_bucket_full = new ItemPotatoBucket(PotatoBlocks.potato_water).func_77655_b("potato_bucket_full").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The milk bucket has its own class and takes no block argument.
	 */
	public static final Item potato_bucket_milk = new ItemPotatoBucketMilk().func_77655_b("potato_bucket_milk").func_77637_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	/**
	 * Calling register() first triggers class initialization, so all 79 fields above are built
	 * before the first registerItem call. The body passes each of those 79 items exactly once. It
	 * follows its own order rather than the declaration order, so a new item needs both a field
	 * and a matching line here.
	 */
	public static void register(){
		// Reading Reference.MOD_ID once into a local lets every call below pass the same id.
		String MODID = Reference.MOD_ID;
		// The bow and arrow come first here, although the wooden tools are declared before them.
		ModHelper.registerItem(potato_bow, MODID);
		ModHelper.registerItem(potato_arrow, MODID);
		ModHelper.registerItem(wooden_potato_sword, MODID);
		ModHelper.registerItem(wooden_potato_axe, MODID);
		ModHelper.registerItem(wooden_potato_pickaxe, MODID);
		ModHelper.registerItem(wooden_potato_shovel, MODID);
		ModHelper.registerItem(wooden_potato_hoe, MODID);
		ModHelper.registerItem(potato_sword, MODID);
		ModHelper.registerItem(potato_axe, MODID);
		ModHelper.registerItem(potato_pickaxe, MODID);
		ModHelper.registerItem(potato_shovel, MODID);
		ModHelper.registerItem(potato_hoe, MODID);
		ModHelper.registerItem(potato_helmet, MODID);
		ModHelper.registerItem(potato_chestplate, MODID);
		ModHelper.registerItem(potato_leggings, MODID);
		ModHelper.registerItem(potato_boots, MODID);
		ModHelper.registerItem(gold_potato_sword, MODID);
		ModHelper.registerItem(gold_potato_axe, MODID);
		ModHelper.registerItem(gold_potato_pickaxe, MODID);
		ModHelper.registerItem(gold_potato_shovel, MODID);
		ModHelper.registerItem(gold_potato_hoe, MODID);
		ModHelper.registerItem(gold_potato_helmet, MODID);
		ModHelper.registerItem(gold_potato_chestplate, MODID);
		ModHelper.registerItem(gold_potato_leggings, MODID);
		ModHelper.registerItem(gold_potato_boots, MODID);
		ModHelper.registerItem(potato_ingot_sword, MODID);
		ModHelper.registerItem(potato_ingot_axe, MODID);
		ModHelper.registerItem(potato_ingot_pickaxe, MODID);
		ModHelper.registerItem(potato_ingot_shovel, MODID);
		ModHelper.registerItem(potato_ingot_hoe, MODID);
		ModHelper.registerItem(potato_ingot_helmet, MODID);
		ModHelper.registerItem(potato_ingot_chestplate, MODID);
		ModHelper.registerItem(potato_ingot_leggings, MODID);
		ModHelper.registerItem(potato_ingot_boots, MODID);
		ModHelper.registerItem(ender_potato_sword, MODID);
		ModHelper.registerItem(ender_potato_axe, MODID);
		ModHelper.registerItem(ender_potato_pickaxe, MODID);
		ModHelper.registerItem(ender_potato_shovel, MODID);
		ModHelper.registerItem(ender_potato_hoe, MODID);
		ModHelper.registerItem(ender_potato_helmet, MODID);
		ModHelper.registerItem(ender_potato_chestplate, MODID);
		ModHelper.registerItem(ender_potato_leggings, MODID);
		ModHelper.registerItem(ender_potato_boots, MODID);
		ModHelper.registerItem(potato_power_sword, MODID);
		ModHelper.registerItem(potato_power_axe, MODID);
		ModHelper.registerItem(potato_power_pickaxe, MODID);
		ModHelper.registerItem(potato_power_shovel, MODID);
		ModHelper.registerItem(potato_power_hoe, MODID);
		ModHelper.registerItem(potato_power_helmet, MODID);
		ModHelper.registerItem(potato_power_chestplate, MODID);
		ModHelper.registerItem(potato_power_leggings, MODID);
		ModHelper.registerItem(potato_power_boots, MODID);
		// The potions are registered right after the power armor, while their fields are declared
		// after the other miscellaneous items.
		ModHelper.registerItem(potato_potion, MODID);
		ModHelper.registerItem(potato_potion_splash, MODID);
		ModHelper.registerItem(potato_chips, MODID);
		ModHelper.registerItem(empty_bag, MODID);
		ModHelper.registerItem(french_fry, MODID);
		ModHelper.registerItem(gold_potato, MODID);
		ModHelper.registerItem(enchant_gold_potato, MODID);
		ModHelper.registerItem(ender_potato, MODID);
		ModHelper.registerItem(french_frys, MODID);
		ModHelper.registerItem(gold_potato_nugget, MODID);
		ModHelper.registerItem(explosive_potato, MODID);
		ModHelper.registerItem(potato_record, MODID);
		ModHelper.registerItem(tater_key, MODID);
		ModHelper.registerItem(potato_gem, MODID);
		ModHelper.registerItem(potato_ingot, MODID);
		ModHelper.registerItem(potato_power, MODID);
		// The mob-drop foods go in beef, pork, chicken order, which differs from the beef,
		// chicken, pork order of their declarations.
		ModHelper.registerItem(potato_beef_raw, MODID);
		ModHelper.registerItem(potato_beef_cooked, MODID);
		ModHelper.registerItem(potato_pork_raw, MODID);
		ModHelper.registerItem(potato_pork_cooked, MODID);
		ModHelper.registerItem(potato_chicken_raw, MODID);
		ModHelper.registerItem(potato_chicken_cooked, MODID);
		ModHelper.registerItem(potato_leather, MODID);
		ModHelper.registerItem(potato_feather, MODID);
		// The three buckets are registered last, matching their place at the end of the
		// declarations.
		ModHelper.registerItem(potato_bucket, MODID);
		ModHelper.registerItem(potato_bucket_full, MODID);
		ModHelper.registerItem(potato_bucket_milk, MODID);
	}
}
