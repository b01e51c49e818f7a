/*
 * Builds the mod's loot tables and hands them to Forge's chest generation at startup. Two static
 * weighted lists back new chest categories named by the public keys, and Init registers them, adds
 * single entries to existing vanilla categories, and ends by passing the furnace tile entity class
 * with a string id to TileEntity. The lists read the item and block fields when this class loads,
 * so it must first be touched after those fields are filled.
 */
package com.ixvitor.potatopowercraft.world;

import com.google.common.collect.Lists;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.inventory.TileEntityPotatoFurnace;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class PotatoHooks {

	/**
	 * Category keys are public so that structure code can fetch these chest contents from
	 * ChestGenHooks by the same string used at registration.
	 */
	public static final String POTATOCHEST = "PotatoChest";
	public static final String POTATOBEACONCHEST = "PotatoBeaconChest";
	public static final String POTATOCASTLEMOB = "PPC_Potato_Zombie";

	/**
	 * Each entry is item, damage, minimum and maximum stack size, then weight. The weights add up
	 * to 114, so on each pick potato_power comes up with chance 1 in 114 and wild potatoes with 14
	 * in 114.
	 */
	private static final List POTATOCHESTItems = Lists.newArrayList(new WeightedRandomChestContent(PotatoItems.gold_potato_nugget, 0, 3, 13, 10), new WeightedRandomChestContent(PotatoItems.potato_ingot, 0, 2, 5, 6),
			new WeightedRandomChestContent(PotatoItems.potato_chips, 0, 1, 3, 10), new WeightedRandomChestContent(Items.field_151174_bG, 0, 6, 13, 12), new WeightedRandomChestContent(PotatoItems.explosive_potato, 0, 2, 5, 9),
			new WeightedRandomChestContent(PotatoItems.french_fry, 0, 6, 18, 12), new WeightedRandomChestContent(PotatoItems.potato_sword, 0, 1, 1, 6), new WeightedRandomChestContent(PotatoItems.gold_potato, 0, 1, 1, 2),
			new WeightedRandomChestContent(Items.field_151170_bI, 0, 4, 9, 14), new WeightedRandomChestContent(PotatoItems.potato_record, 0, 1, 1, 4), new WeightedRandomChestContent(PotatoItems.potato_ingot_pickaxe, 0, 1, 1, 2),
			new WeightedRandomChestContent(PotatoItems.potato_bucket, 0, 1, 3, 10), new WeightedRandomChestContent(PotatoItems.ender_potato, 0, 1, 2, 2), new WeightedRandomChestContent(PotatoItems.tater_key, 0, 1, 1, 3),
			new WeightedRandomChestContent(PotatoItems.potato_power, 0, 1, 1, 1), new WeightedRandomChestContent(PotatoItems.potato_gem, 0, 3, 7, 7), new WeightedRandomChestContent(new ItemStack(PotatoBlocks.potato_tnt), 1, 5, 4));

	/**
	 * Weights here total 39, so the tater key is 1 in 39 per pick and the potato bucket is 8 in
	 * 39.
	 */
	private static final List POTATOBEACONCHESTItems = Lists.newArrayList(new WeightedRandomChestContent(PotatoItems.tater_key, 0, 1, 1, 1), new WeightedRandomChestContent(PotatoItems.gold_potato_sword, 0, 1, 1, 2),
			new WeightedRandomChestContent(Items.field_151174_bG, 0, 6, 15, 7), new WeightedRandomChestContent(PotatoItems.potato_bucket, 0, 1, 2, 8), new WeightedRandomChestContent(PotatoItems.potato_bucket_full, 0, 1, 1, 6),
			new WeightedRandomChestContent(PotatoItems.potato_bucket_milk, 0, 1, 1, 6), new WeightedRandomChestContent(PotatoItems.gold_potato, 0, 1, 1, 4), new WeightedRandomChestContent(PotatoItems.potato_hoe, 0, 1, 1, 5));

	/**
	 * Call once during mod setup. Repeating the addItem calls would add duplicate entries, which
	 * doubles their effective weight.
	 */
	public static void Init() {
		// Minimum and maximum are both 8, so each potato chest always makes exactly 8 weighted
		// picks. The beacon chest below makes 2 or 3.
		ChestGenHooks.init(POTATOCHEST, POTATOCHESTItems, 8, 8);
		ChestGenHooks.init(POTATOBEACONCHEST, POTATOBEACONCHESTItems, 2, 3);
		ChestGenHooks.addItem(ChestGenHooks.BONUS_CHEST, new WeightedRandomChestContent(PotatoItems.french_fry, 0, 2, 5, 7));
		ChestGenHooks.addItem(ChestGenHooks.BONUS_CHEST, new WeightedRandomChestContent(PotatoItems.potato_chicken_cooked, 0, 1, 4, 4));
		ChestGenHooks.addItem(ChestGenHooks.BONUS_CHEST, new WeightedRandomChestContent(Items.field_151174_bG, 0, 1, 4, 6));
		// This uses the ItemStack form, which has no damage argument. The numbers are stack sizes
		// 1 to 6 and weight 8.
		ChestGenHooks.addItem(ChestGenHooks.BONUS_CHEST, new WeightedRandomChestContent(new ItemStack(PotatoBlocks.potato_log), 1, 6, 8));
		ChestGenHooks.addItem(ChestGenHooks.VILLAGE_BLACKSMITH, new WeightedRandomChestContent(PotatoItems.potato_ingot, 0, 1, 4, 5));
		ChestGenHooks.addItem(ChestGenHooks.VILLAGE_BLACKSMITH, new WeightedRandomChestContent(PotatoItems.potato_pickaxe, 0, 1, 1, 6));
		ChestGenHooks.addItem(ChestGenHooks.VILLAGE_BLACKSMITH, new WeightedRandomChestContent(PotatoItems.tater_key, 0, 1, 1, 2));
		ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(PotatoItems.potato_record, 0, 1, 1, 5));
		ChestGenHooks.addItem(ChestGenHooks.NETHER_FORTRESS, new WeightedRandomChestContent(PotatoItems.gold_potato, 0, 1, 3, 5));
		ChestGenHooks.addItem(ChestGenHooks.NETHER_FORTRESS, new WeightedRandomChestContent(PotatoItems.gold_potato_sword, 0, 1, 1, 3));
		ChestGenHooks.addItem(ChestGenHooks.STRONGHOLD_CORRIDOR, new WeightedRandomChestContent(PotatoItems.french_frys, 0, 1, 4, 7));
		ChestGenHooks.addItem(ChestGenHooks.PYRAMID_JUNGLE_CHEST, new WeightedRandomChestContent(PotatoItems.ender_potato, 0, 1, 4, 5));
		ChestGenHooks.addItem(ChestGenHooks.PYRAMID_DESERT_CHEST, new WeightedRandomChestContent(PotatoItems.gold_potato, 0, 1, 4, 5));
		ChestGenHooks.addItem(ChestGenHooks.MINESHAFT_CORRIDOR, new WeightedRandomChestContent(PotatoItems.potato_ingot_pickaxe, 0, 1, 1, 3));
		// This call runs last, after all the loot setup above.
		TileEntity.func_145826_a(TileEntityPotatoFurnace.class, "PotatoFurnace");
	}

}
