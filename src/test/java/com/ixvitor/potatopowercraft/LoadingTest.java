/*
 * Loads the mod once with its config file deleted, then checks what loading left behind: the
 * written default config, the enchantment list, crafting and smelting recipes, chest loot, the
 * achievement page, the information book and the creative tab. Most checks find objects by
 * searching the shared recipe and registry lists rather than holding references. Totals such as
 * the recipe and smelting counts therefore change whenever any recipe is added or removed during
 * loading.
 */
package com.ixvitor.potatopowercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.enchantments.EnchantmentPotato;
import com.ixvitor.potatopowercraft.entity.EntityPetTater;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.thinkbigcore.bigbook.BookInformation;
import com.ixvitor.thinkbigcore.bigbook.InformationTab;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What runs while the host loads the mod, with the default config.
 */
class LoadingTest
{
	@BeforeAll
	static void load()
	{
		// TestMod.load deletes the config file before loading, so the file read below is always
		// the one the mod writes with its defaults.
		TestMod.load();
	}

	@Test
	void firstLoadWritesTheDefaultConfig() throws Exception
	{
		// The file is read as UTF-8 from the directory TestMod hands to the loader. If no file was
		// written, readAllBytes throws and the test fails.
		String cfg = new String(Files.readAllBytes(new File(TestMod.CONFIG_DIR, "Potato Power Craft.cfg").toPath()), StandardCharsets.UTF_8);
		// Only the presence of the four category headers is checked, not their order or nesting.
		assertTrue(cfg.contains("general {") && cfg.contains("config {") && cfg.contains("World {") && cfg.contains("Ids {"));
		assertTrue(cfg.contains("# Things like Potato Swords/Potato Bow/ Potato Armor"));
		assertTrue(cfg.contains("B:Crafting=true") && cfg.contains("B:\"Potato Portals Anywhere\"=false") && cfg.contains("I:\"Dimension ID\"=9"));
	}

	@Test
	void potatoAspectIsInTheGameListsFromLoad()
	{
		// The lookup by 80 must return the mod's enchantment, and that same object must also be in
		// the field_77331_b array.
		Enchantment aspect = Enchantment.func_180306_c(80);
		assertTrue(aspect instanceof EnchantmentPotato);
		assertTrue(Arrays.asList(Enchantment.field_77331_b).contains(aspect));
	}

	/**
	 * Returns the first recipe whose output has the same item and a field_77994_a equal to count,
	 * or null if none matches. When two recipes share both, list order decides. Callers that read
	 * fields of the result fail with a NullPointerException if nothing matched.
	 */
	private static IRecipe recipeFor(Item output, int count)
	{
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			// Only item identity and field_77994_a are compared, so any other state of the output
			// stack is ignored.
			if (recipe.func_77571_b().func_77973_b() == output && recipe.func_77571_b().field_77994_a == count)
			{
				return recipe;
			}
		}
		return null;
	}

	private static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	@Test
	void craftingRecipesAreRegisteredWithPatternIngredientsAndCount()
	{
		// 88 recipes of the mod's own and 11 for each of the five material sets.
		assertEquals(88 + 5 * 11, CraftingManager.func_77594_a().func_77592_b().size());

		// The ingredient array is flat. The checks pin slots 0 and 4 to field_151174_bG and slot 1
		// to null, so any change to the bucket pattern's shape breaks them.
		ShapedRecipes bucket = (ShapedRecipes)recipeFor(PotatoItems.potato_bucket, 1);
		assertEquals(3, bucket.field_77576_b);
		assertEquals(2, bucket.field_77577_c);
		assertSame(Items.field_151174_bG, bucket.field_77574_d[0].func_77973_b());
		assertNull(bucket.field_77574_d[1]);
		assertSame(Items.field_151174_bG, bucket.field_77574_d[4].func_77973_b());

		// A shapeless recipe keeps its inputs in a list, so only their number, two, is checked.
		ShapelessRecipes chips = (ShapelessRecipes)recipeFor(PotatoItems.potato_chips, 1);
		assertEquals(2, chips.field_77579_b.size());
		// The count argument picks out the arrow recipe that makes four and the pane recipe that
		// makes sixteen.
		assertNotNull(recipeFor(PotatoItems.potato_arrow, 4));
		assertNotNull(recipeFor(item(PotatoBlocks.potato_glass_pane), 16));
	}

	@Test
	void materialSetsMakeBlockToolsAndArmour()
	{
		// The loop calls func_77973_b on every slot, so all nine slots must be filled, and each
		// with gold_potato.
		ShapedRecipes block = (ShapedRecipes)recipeFor(item(PotatoBlocks.gold_potato_block), 1);
		assertEquals(9, block.field_77574_d.length);
		for (ItemStack stack : block.field_77574_d)
		{
			assertSame(PotatoItems.gold_potato, stack.func_77973_b());
		}
		// For the ingots, only the existence of some recipe yielding nine is checked.
		assertNotNull(recipeFor(PotatoItems.potato_ingot, 9));

		// With field_77576_b at 1, slot 0 must hold ender_potato and slot 2 french_fry. Slot 1 is
		// not checked.
		ShapedRecipes sword = (ShapedRecipes)recipeFor(PotatoItems.ender_potato_sword, 1);
		assertEquals(1, sword.field_77576_b);
		assertSame(PotatoItems.ender_potato, sword.field_77574_d[0].func_77973_b());
		assertSame(PotatoItems.french_fry, sword.field_77574_d[2].func_77973_b());

		ShapedRecipes pickaxe = (ShapedRecipes)recipeFor(PotatoItems.potato_power_pickaxe, 1);
		// In the pickaxe grid, slot 4 holds french_fry and slot 3 is empty.
		assertSame(PotatoItems.french_fry, pickaxe.field_77574_d[4].func_77973_b());
		assertNull(pickaxe.field_77574_d[3]);

		ShapedRecipes boots = (ShapedRecipes)recipeFor(PotatoItems.potato_ingot_boots, 1);
		assertEquals(3, boots.field_77576_b);
		assertEquals(2, boots.field_77577_c);
		// These pieces, one from each kind of tool or armour, are only checked to have some recipe
		// making exactly one.
		for (Item piece : new Item[] {PotatoItems.potato_helmet, PotatoItems.potato_chestplate, PotatoItems.potato_leggings, PotatoItems.potato_hoe, PotatoItems.gold_potato_axe, PotatoItems.potato_power_shovel})
		{
			assertNotNull(recipeFor(piece, 1));
		}
	}

	@Test
	void smeltingGivesOutputAndExperience()
	{
		// The list from func_77602_a must hold exactly twelve entries, so a smelting recipe added
		// anywhere during loading changes this count.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(12, furnace.func_77599_b().size());
		ItemStack power = furnace.func_151395_a(new ItemStack(PotatoBlocks.potatopower_ore));
		assertSame(PotatoItems.potato_power, power.func_77973_b());
		// Experience is looked up by the output stack: 1.0 for potato power here, and 0.35 for
		// cooked chicken below.
		assertEquals(1.0F, furnace.func_151398_b(power));
		ItemStack chicken = furnace.func_151395_a(new ItemStack(PotatoItems.potato_chicken_raw));
		assertSame(PotatoItems.potato_chicken_cooked, chicken.func_77973_b());
		assertEquals(0.35F, furnace.func_151398_b(chicken));
		assertSame(Items.field_151168_bH, furnace.func_151395_a(new ItemStack(PotatoBlocks.potato_log)).func_77973_b());
		// potato_stone has no smelting recipe, so the lookup yields null.
		assertNull(furnace.func_151395_a(new ItemStack(PotatoBlocks.potato_stone)));
	}

	/**
	 * Sums field_76292_a over the entries. An empty list gives 0.
	 */
	private static int weights(List<WeightedRandomChestContent> entries)
	{
		int total = 0;
		for (WeightedRandomChestContent entry : entries)
		{
			total += entry.field_76292_a;
		}
		return total;
	}

	@Test
	void chestLootCategoriesHoldTheirEntries()
	{
		ChestGenHooks chest = ChestGenHooks.getInfo("PotatoChest");
		// A fixed seed keeps getItems repeatable. The category must hold 17 entries whose
		// field_76292_a values sum to 114.
		assertEquals(17, chest.getItems(new Random(1)).size());
		assertEquals(114, weights(chest.getItems(new Random(1))));
		ChestGenHooks beacon = ChestGenHooks.getInfo("PotatoBeaconChest");
		// Ten seeds show the counts do not vary: always 2 for the beacon chest and 8 for the
		// potato chest.
		for (int seed = 0; seed < 10; ++seed)
		{
			assertEquals(2, beacon.getCount(new Random(seed)));
			assertEquals(8, chest.getCount(new Random(seed)));
		}
		assertEquals(39, weights(beacon.getItems(new Random(1))));

		// The sizes assert exactly four bonus-chest entries and three blacksmith entries in total,
		// so they include whatever else those categories already hold. The first bonus entry must
		// give french_fry.
		List<WeightedRandomChestContent> bonus = ChestGenHooks.getItems(ChestGenHooks.BONUS_CHEST, new Random(1));
		assertEquals(4, bonus.size());
		assertSame(PotatoItems.french_fry, bonus.get(0).field_76297_b.func_77973_b());
		assertEquals(3, ChestGenHooks.getItems(ChestGenHooks.VILLAGE_BLACKSMITH, new Random(1)).size());
	}

	@Test
	void achievementPageHoldsTheTenAchievements()
	{
		// Only the first registered page is read, so the mod's page has to be the first one added.
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("Potato Power Craft", page.getName());
		List<Achievement> achievements = page.getAchievements();
		assertEquals(10, achievements.size());
		// The gold potato achievement's field_75992_c must be the miner achievement. The event
		// test in PlayerTest relies on this ordering when it awards the gold potato only after the
		// pickaxe.
		assertSame(PotatoAchievements.achievementPotatoMiner, PotatoAchievements.achievementGoldPotato.field_75992_c);
		assertTrue(PotatoAchievements.achievementPotatoPower.func_75984_f());
	}

	@Test
	void informationBookHasFourTabs()
	{
		// Only the first book is read. Its tabs are checked by position: tab 0 has ten items, the
		// seventh item of tab 1 is EntityPetTater, tab 2 redirects with the portal's icon, and tab
		// 3 is named "Potato Biome".
		BookInformation book = BookInformation.getBooks().get(0);
		assertEquals("Potato Power Craft", book.getTitle());
		List<InformationTab> tabs = book.getTabs();
		assertEquals(4, tabs.size());
		assertEquals(10, tabs.get(0).getItems().size());
		assertEquals(EntityPetTater.class, tabs.get(1).getItems().get(6).getEntityClass());
		assertSame(item(PotatoBlocks.potato_portal), tabs.get(2).getRedirection().getIcon().func_77973_b());
		assertEquals("Potato Biome", tabs.get(3).getName());
	}

	@Test
	void creativeTabHoldsTheModAndShowsTheCraftingTable()
	{
		// The tab's icon, from func_78016_d, must be the item of the potato crafting table.
		assertSame(item(PotatoBlocks.potato_crafting_table), PotatoPowerCraft.tabPotatoPowerCraft.func_78016_d());
		assertSame(PotatoPowerCraft.tabPotatoPowerCraft, PotatoBlocks.potato_ore.func_149708_J());
		assertSame(PotatoPowerCraft.tabPotatoPowerCraft, PotatoItems.potato_record.func_77640_w());
		// gold_potato_plant is the one checked block with no creative tab at all.
		assertNull(PotatoBlocks.gold_potato_plant.func_149708_J());
		// Every registered item must be in the mod's tab, except the items of gold_potato_plant
		// and potato_water. The string func_77658_a returns for the offending item labels a
		// failure.
		for (Item registered : GameRegistry.items.values())
		{
			assertTrue(registered.func_77640_w() == PotatoPowerCraft.tabPotatoPowerCraft || registered == item(PotatoBlocks.gold_potato_plant) || registered == item(PotatoBlocks.potato_water), registered.func_77658_a());
		}
	}
}
