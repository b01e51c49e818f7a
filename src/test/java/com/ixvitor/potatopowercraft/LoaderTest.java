package com.ixvitor.potatopowercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.event.PotatoAchievementEvent;
import com.ixvitor.potatopowercraft.event.PotatoEvents;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.inventory.PotatoGuiHandler;
import com.ixvitor.potatopowercraft.world.WorldProviderPotato;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest
{
	@BeforeAll
	static void load()
	{
		TestMod.load();
	}

	@Test
	void loadingFillsEveryRegistry() throws Exception
	{
		assertTrue(new File(TestMod.CONFIG_DIR, "Potato Power Craft.cfg").isFile());

		for (Field field : PotatoBlocks.class.getFields())
		{
			if (Block.class.isAssignableFrom(field.getType()))
			{
				Block block = (Block)field.get(null);
				assertSame(block, GameRegistry.blocks.get("potatopower:" + block.func_149739_a().substring(5)), field.getName());
			}
		}
		for (Field field : PotatoItems.class.getFields())
		{
			if (Item.class.isAssignableFrom(field.getType()))
			{
				Item item = (Item)field.get(null);
				assertSame(item, GameRegistry.items.get("potatopower:" + item.func_77658_a().substring(5)), field.getName());
			}
		}

		assertFalse(CraftingManager.func_77594_a().func_77592_b().isEmpty());
		assertFalse(FurnaceRecipes.func_77602_a().func_77599_b().isEmpty());
		assertNotNull(ChestGenHooks.chestInfo.get("PotatoChest"));
		assertEquals("Potato Power Craft", AchievementPage.getAchievementPages().get(0).getName());
		assertEquals(WorldProviderPotato.class, DimensionManager.providers.get(9));
		assertEquals(9, DimensionManager.getProviderType(9));
		assertTrue(WorldType.field_77139_a[9] instanceof WorldTypePotato);
		assertSame(PotatoGeneration.potato, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.keySet().stream().anyMatch(l -> l instanceof PotatoEvents));
		assertTrue(FMLCommonHandler.instance().bus().listeners.keySet().stream().anyMatch(l -> l instanceof PotatoAchievementEvent));
		assertTrue(NetworkRegistry.INSTANCE.serverGuiHandlers.get(PotatoPowerCraft.modInstance) instanceof PotatoGuiHandler);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof PotatoGeneration);
	}
}
