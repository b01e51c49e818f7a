/*
 * Builds ten achievements once at startup and links each one to a parent through the last
 * constructor argument. It then groups all ten onto one named page and registers that page with
 * Forge. Init must run after the mod's blocks and items exist, because each icon is an ItemStack
 * built from those static fields.
 */
package com.ixvitor.potatopowercraft;

import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class PotatoAchievements
{
	public static Achievement achievementWelcomePotato;
	public static Achievement achievementPotato;
	public static Achievement achievementPotatoArmor;
	public static Achievement achievementPotatoSword;
	public static Achievement achievementPotatoMiner;
	public static Achievement achievementExplosivePotato;
	public static Achievement achievementGoldPotato;
	public static Achievement achievementEnchantedGoldPotato;
	public static Achievement achievementPotatoPower;
	public static Achievement achievementPotatoDIM;
	
	
	/**
	 * Fields are assigned top-down, and each child reads its parent's field when it is
	 * constructed, so a parent's line must stay above its children. Moving the gold potato line
	 * above the miner line would give it a null parent and cut it off from the tree.
	 */
	public static void Init()
	{
		// The two numbers after the name are the column and row on the page grid. This root sits
		// at 0,0 with a null parent, so a later position such as -2,-1 lies up and to the left of
		// it.
		achievementWelcomePotato = new Achievement("achievement.welcomepotato", "welcomepotato", 0, 0, new ItemStack(PotatoBlocks.potato_ore), null).func_180789_a().func_180788_c().func_75987_b();
		achievementPotato = new Achievement("achievement.potato", "potato", 3, 1, new ItemStack(Items.field_151174_bG), achievementWelcomePotato).func_180788_c();
		achievementPotatoArmor = new Achievement("achievement.potatoarmor", "potatoarmor", 5, -1, new ItemStack(PotatoItems.potato_chestplate), achievementPotato).func_180788_c();
		achievementPotatoSword = new Achievement("achievement.potatosword", "potatosword", 2, -1, new ItemStack(PotatoItems.potato_sword), achievementPotato).func_180788_c();
		achievementExplosivePotato = new Achievement("achievement.explosivepotato", "explosivepotato", 6, 1, new ItemStack(PotatoItems.explosive_potato), achievementPotato).func_180788_c();
		achievementPotatoMiner = new Achievement("achievement.potatominer", "potatominer", 2, 3, new ItemStack(PotatoItems.potato_pickaxe), achievementPotato).func_180788_c();
		achievementGoldPotato = new Achievement("achievement.goldpotato", "goldpotato", 0, 4, new ItemStack(PotatoItems.gold_potato), achievementPotatoMiner).func_180788_c();
		// Only the root and these three add the extra func_75987_b call.
		achievementEnchantedGoldPotato = new Achievement("achievement.enchantgoldpotato", "enchantgoldpotato", -1, 2, new ItemStack(PotatoItems.enchant_gold_potato), achievementGoldPotato).func_180788_c().func_75987_b();
		achievementPotatoPower = new Achievement("achievement.potatopower", "potatopower", 4, 6, new ItemStack(PotatoItems.potato_power), achievementGoldPotato).func_180788_c().func_75987_b();
		achievementPotatoDIM = new Achievement("achievement.potatodim", "potatodim", -2, -1, new ItemStack(PotatoBlocks.potato_portal), achievementPotato).func_180788_c().func_75987_b();
		
		// The page takes the achievements as varargs, in a different order from the one they were
		// created in. All ten fields appear here, so a new achievement has to be added both here
		// and above.
		AchievementPage.registerAchievementPage(new AchievementPage("Potato Power Craft",
				achievementWelcomePotato, achievementPotato, achievementPotatoArmor,
				achievementPotatoSword, achievementExplosivePotato, achievementGoldPotato,
				achievementEnchantedGoldPotato, achievementPotatoPower, achievementPotatoMiner, achievementPotatoDIM));
	}
}
