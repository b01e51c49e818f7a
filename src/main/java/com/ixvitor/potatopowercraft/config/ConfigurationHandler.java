/*
 * Reads the mod's options from a Forge config file into static fields that other classes read
 * directly, creating each entry with its default and comment if it is absent. Options fall into
 * three categories: general toggles, world generation toggles and numeric IDs. init has to run
 * before any class reads these fields during its own setup. One such class is PotatoEnchantments,
 * whose static field takes the enchantment ID when that class loads.
 */
package com.ixvitor.potatopowercraft.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
	
	public static boolean allowCrafting;
	public static boolean allowSmelting;
	public static boolean allowPotionMorph;
	
	public static boolean allowPotatoCraftingTableGui;
	public static boolean allowPotatoFurnaceGui;
	
	public static boolean allowBuildPotatoPortal;
	public static boolean allowPotatoPortalTravel;
	public static boolean PotatoPortalsAnywhere;
	
	public static boolean allowOreGeneration;
	public static boolean allowPotatoStoneGen;
	public static boolean GenPotatoCastle;
	public static boolean GenPotatoTrees;
	public static boolean GenPotatoBeacons;
	public static boolean genPotatoBiomes;
	
	/**
	 * These ID fields are 0 until init reads them from the Ids category.
	 */
	public static int DimensionID;
	public static int CustomWorldTypeID;
	public static int EnchantmentPotatoID;
	
	public static void init(File configFile) {

        Configuration config = new Configuration(configFile);

        try {
            config.load();

            // The dot in each category name nests that category under general in the file.
            String General = "general" + "." + "config";
            config.addCustomCategoryComment(General, "Potato Power Craft 1.8 - 1.1 created by sample_author");
            allowCrafting = config.getBoolean("Crafting", General, true, "Things like Potato Swords/Potato Bow/ Potato Armor");
            allowSmelting = config.getBoolean("Smelting", General, true, "Things like Potato Chicken/ Potato Ore/ Potato Log");
            allowPotionMorph = config.getBoolean("Potion Morphs", General, true, "Should Potato Potions be able to Morph Entitys in to there Potato Version?");
            allowPotatoCraftingTableGui = config.getBoolean("Potato Crafting Gui", General, true, "Should Players be Able to Open the Potato Crafting Table Gui");
			allowPotatoFurnaceGui = config.getBoolean("Potato Furnace Gui", General, true, "Should Players be Able to Open the Potato Furnace Gui");
			allowBuildPotatoPortal = config.getBoolean("Build Potato Portal", General, true, "Should Players be Able Build Potato Portals");
			allowPotatoPortalTravel = config.getBoolean("Potato Portal Travel", General, true, "Should Entitys be able to Travel to the Potato Dimension using Potato Portals");
			PotatoPortalsAnywhere = config.getBoolean("Potato Portals Anywhere", General, false, "Can Potato Portals be Placed Any Where?");
            
            String World = "general" + "." + "World";
            allowOreGeneration = config.getBoolean("Generate Ores", World, true, "Allow Ore Generation? Things like Potato Ore/ Golden Potato Ore/ Poisonous Potato Ore");
            allowPotatoStoneGen = config.getBoolean("Generate PotatoStone", World, true, "Allow PotatoStone Generation? Enable/Disable Potato Stone in Overworld and Light and Dark PotatoStone");
            GenPotatoCastle = config.getBoolean("Generate Potato Castles", World, true, "Allow Potato Castles to be Generate?");
            GenPotatoTrees = config.getBoolean("Generate Potato Trees", World, true, "Allow Potato Trees to be Generate?");
            GenPotatoBeacons = config.getBoolean("Generate Potato Beacons", World, true, "Allow Potato Beacons to be Generate?");
            genPotatoBiomes = config.getBoolean("Generate Potato Biomes", World, true, "Should Potato Biomes be Generate in the Overworld?");
            
            String IDs = "general" + "." + "Ids";
			// getInt clamps to the given range: an ID of 50 in the file comes back as 63, and an
			// unset one as 80.
			EnchantmentPotatoID = config.getInt("Potato Aspect ID", IDs, 80, 63, 255, "Set the enchID for the Potato Aspect Enchantment (only usefull if another mod is using that ID!)");
			CustomWorldTypeID = config.getInt("Potato WorldType ID", IDs, 9, 4, 99, "Set the WorldTypeID for Potato World Type (only usefull if another mod is using that ID!)");
			// Dimension and world type IDs both default to 9 but have separate ranges, 2 to 99 and
			// 4 to 99.
			DimensionID = config.getInt("Dimension ID", IDs, 9, 2, 99, "Set the DimensionID for Potato World (only usefull if another mod is using that ID!)");
            
			
        } catch (Exception e) {
				// On an exception, fields not yet read keep their earlier values, which are false
				// or 0 if init never ran before; the finally block still saves.
				return;
        } finally {
            // Saving runs on every path and writes any entries and comments added above back to
            // the file.
            config.save();
        }
    }
}
