/*
 * Fills two static lists with change-log and mob entries and wraps a biome description and a
 * dimension description in standalone items. It then registers one book for this mod with four
 * tabs built from those pieces through the ThinkBigCore book API. Init reads block, item and
 * entity fields, so it runs in the FML init phase, after preInit has registered the blocks and
 * items.
 */
package com.ixvitor.potatopowercraft;

import com.ixvitor.potatopowercraft.entity.EntityPetTater;
import com.ixvitor.potatopowercraft.entity.EntityPotatoCreeper;
import com.ixvitor.potatopowercraft.entity.EntityPotatoEnderman;
import com.ixvitor.potatopowercraft.entity.EntityPotatoSkeleton;
import com.ixvitor.potatopowercraft.entity.EntityPotatoSlime;
import com.ixvitor.potatopowercraft.entity.EntityPotatoSpider;
import com.ixvitor.potatopowercraft.entity.EntityPotatoZombie;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.thinkbigcore.bigbook.BookInformation;
import com.ixvitor.thinkbigcore.bigbook.InfoHelper;
import com.ixvitor.thinkbigcore.bigbook.InformationItem;
import com.ixvitor.thinkbigcore.bigbook.InformationTab;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotatoInformationPack
{
	/**
	 * Both lists are static and never cleared, so a second Init call would append every entry
	 * again and the tabs would show duplicates.
	 */
	private static final ArrayList<InformationItem> PPCChangeLog = new ArrayList<InformationItem>();
	private static final ArrayList<InformationItem> PPCMobs = new ArrayList<InformationItem>();
	
	/**
	 * Change-log entries are added oldest version first, so a new version belongs after the last
	 * addInfo call for this list.
	 */
	public static void Init()
	{
		// Every change-log entry shares the same vanilla item icon; only the title and the text
		// differ from line to line.
		InfoHelper.addInfo(PPCChangeLog, "Version 0.1", new ItemStack(Items.field_151121_aF), "New Potato Set, Potato Block, Potato Bow (WIP) Potato Ore (WIP)");
		InfoHelper.addInfo(PPCChangeLog, "Version 0.2", new ItemStack(Items.field_151121_aF), "New Golden Potato Set, Golden Potato Block. 1.7.10 Version out! Bug Fixes.");
		InfoHelper.addInfo(PPCChangeLog, "Version 0.3", new ItemStack(Items.field_151121_aF), "New Potato Ingot Set, Potato Power Set. Growable Golden Potatoes (WIP) Lag Fixes");
		InfoHelper.addInfo(PPCChangeLog, "Version 0.4", new ItemStack(Items.field_151121_aF), "New Armor Potion Effects, Potato Torch, 1.8 OreGen, Poisonous Potato Ore/Block, Potato Stone, Cobble, Bricks, Golden Potato Nuggets, French Frys. Bug Fixes");
		InfoHelper.addInfo(PPCChangeLog, "Version 0.5", new ItemStack(Items.field_151121_aF), "New Tool/Weapon Potion Effects Growable Golden Potatoes Finished, Explosive Potato Arrows");
		InfoHelper.addInfo(PPCChangeLog, "Version 0.6", new ItemStack(Items.field_151121_aF), "Potato Mobs! (Zombie, Creeper, Skeleton, Spider, Cave Spider). New Explosive Potatoes, Potato TNT, Potato Dungeons");
		InfoHelper.addInfo(PPCChangeLog, "Version 0.7", new ItemStack(Items.field_151121_aF), "New Potato Mobs! (Slime, Enderman, Silverfish). New Ender Potato Set. Baby Potato Creepers!");
		InfoHelper.addInfo(PPCChangeLog, "Version 0.8", new ItemStack(Items.field_151121_aF), "New Potato Stairs, Slabs, Glass, Wood and Trees. New Achievements Page! Bug Fixes");
		InfoHelper.addInfo(PPCChangeLog, "Version 1.0", new ItemStack(Items.field_151121_aF), "New Potato Dimension!! Overworld Potato Biomes! Config File, Potato Crafting Table and Furnace. Potato Potion, More Potato Mobs!");
		InfoHelper.addInfo(PPCChangeLog, "Version 1.1", new ItemStack(Items.field_151121_aF), "New Pet-taters, ThinkBigCore Book-Info, Potato Water, Potato Buckets, Lots of Bug Fixes");
		
		// The icon argument is a bare Item in some calls and an ItemStack in others, so InfoHelper
		// offers both forms. The entity class is passed so that each entry is tied to its mob
		// type.
		InfoHelper.addEntityInfo(PPCMobs, "Potato Zombie", Items.field_151174_bG, EntityPotatoZombie.class, "Legend has it that a Zombie got stuck on a Poisonous Potato Block, but managed to escape right before Death. The Zombie became 1/2 Potato..");
		InfoHelper.addEntityInfo(PPCMobs, "Potato Skeleton", PotatoItems.potato_bow, EntityPotatoSkeleton.class, "No one knows how theses Skeletons became one with the Potato, or Got There Bows.. But Watch out! They Shoot Explosive Arrows!");
		InfoHelper.addEntityInfo(PPCMobs, "Potato Creeper", new ItemStack(PotatoBlocks.potato_tnt), EntityPotatoCreeper.class, "Unlike the Normal Creeper. The Potato Creeper has a Baby Variant. When A Potato Creeper Explodes, Potatoes will fall into The Crater.");
		InfoHelper.addEntityInfo(PPCMobs, "Potato Spider", Items.field_151174_bG, EntityPotatoSpider.class, "Potato Spiders and Cave Spiders have been around for a while now. They act the same as any other Spider, but have been known to Jump Extremely High from Time to Time.");
		InfoHelper.addEntityInfo(PPCMobs, "Potato Slime", Items.field_151174_bG, EntityPotatoSlime.class, "A Wise man once said that a Slime fell into a pool of Potato Water, Absorb the Water and Turned into the little Yellow Blob we know Today.");
		InfoHelper.addEntityInfo(PPCMobs, "Potato Enderman", PotatoItems.ender_potato, EntityPotatoEnderman.class, "Legend has it that a Enderman found a Poisonous Potato Block and tryed to pick it up, but the block was to heavy. The next day the Enderman felt sick, soon the Enderman would be one with the Potato..");
		InfoHelper.addEntityInfo(PPCMobs, "Pet-Tater", PotatoItems.gold_potato, EntityPetTater.class, "These Cute and Adorable Potatoes can be found in Potato Biomes around the World. They Love Golden Potatoes, and any Potato Meet.");
		
		
		// These two items are not in either list. Each one is attached below as the redirection
		// target of a tab whose list is null.
		InformationItem biomeitem = new InformationItem(new ItemStack(PotatoBlocks.potato_stone),"A Very Large Biome filled with nothing else but Potatoes. Potato Mobs can be found, Potato Ores and Potato Dungeons!");
		InformationItem dimitem = new InformationItem(new ItemStack(PotatoBlocks.potato_portal),"A entire world made of Potatoes! Build a Potato Portal out of Potato Blocks in the classic portal shape and open with a Tater-Key! For all the Potatoes you could Ever Need!");
		
		
		// The book is titled with the mod name and uses the crafting table block as its icon. The
		// first two tabs show the lists filled above, while the dimension and biome tabs pass null
		// and rely on setRedirection to point at a single item each.
		BookInformation.RegisterInformation(new BookInformation("Potato Power Craft", PotatoBlocks.potato_crafting_table)
		.addInformationTab(new InformationTab("Change Log", Items.field_151148_bJ,PPCChangeLog))
		.addInformationTab(new InformationTab("Potato Mobs", PotatoItems.potato_chicken_raw, PPCMobs))
		.addInformationTab(new InformationTab("Potato Dimension", new ItemStack(PotatoBlocks.potato_portal), null).setRedirection(dimitem))
		.addInformationTab(new InformationTab("Potato Biome", PotatoBlocks.potato_stone, null).setRedirection(biomeitem)));
			
		
	
	}
	
}
