package com.ixvitor.potatopowercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.enchantments.PotatoEnchantments;
import com.ixvitor.potatopowercraft.world.WorldProviderPotato;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A later load reads what the user changed in the config file.
 */
class ConfigTest
{
	static final File DIR = new File("target/test-config-changed");

	@BeforeAll
	static void load() throws Exception
	{
		DIR.mkdirs();
		String cfg = "general {\n    config {\n        B:Crafting=false\n        B:Smelting=false\n    }\n"
				+ "    World {\n        B:\"Generate Potato Biomes\"=false\n    }\n"
				+ "    Ids {\n        I:\"Dimension ID\"=150\n        I:\"Potato WorldType ID\"=1\n        I:\"Potato Aspect ID\"=70\n    }\n}\n";
		Files.write(new File(DIR, "Potato Power Craft.cfg").toPath(), cfg.getBytes(StandardCharsets.UTF_8));
		Loader.load(DIR, Side.SERVER);
	}

	@Test
	void switchesAndIdsFromTheFileTakeEffect() throws Exception
	{
		assertTrue(CraftingManager.func_77594_a().func_77592_b().isEmpty());
		assertTrue(FurnaceRecipes.func_77602_a().func_77599_b().isEmpty());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).isEmpty());

		// Out-of-range ids are held to their range; the dimension is registered under the id read.
		assertEquals(99, ConfigurationHandler.DimensionID);
		assertEquals(WorldProviderPotato.class, DimensionManager.providers.get(99));
		assertEquals(99, DimensionManager.getProviderType(99));
		assertEquals(4, ConfigurationHandler.CustomWorldTypeID);
		assertTrue(WorldType.field_77139_a[4] instanceof WorldTypePotato);
		assertEquals(70, PotatoEnchantments.EnchantmentPotato.field_77352_x);

		// Options the user left out are written back with their defaults.
		assertTrue(ConfigurationHandler.allowPotionMorph);
		String cfg = new String(Files.readAllBytes(new File(DIR, "Potato Power Craft.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("B:Crafting=false") && cfg.contains("B:\"Potion Morphs\"=true"));
		// An out-of-range id stays in the file as the user wrote it.
		assertTrue(cfg.contains("I:\"Dimension ID\"=150"));
	}
}
