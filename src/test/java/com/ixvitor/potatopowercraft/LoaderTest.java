/*
 * Checks, after one load of the mod, that each public Block field of PotatoBlocks and each public
 * Item field of PotatoItems is the very object stored in the game registry under its
 * "potatopower:" key. It then checks that the biome, both event listeners, the world generator and
 * the furnace tile entity were registered.
 */
package com.ixvitor.potatopowercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.event.PotatoAchievementEvent;
import com.ixvitor.potatopowercraft.event.PotatoEvents;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.inventory.TileEntityPotatoFurnace;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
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
		// getFields returns only public fields, inherited ones included, and the assignability
		// check skips any field whose type is not a Block.
		for (Field field : PotatoBlocks.class.getFields())
		{
			if (Block.class.isAssignableFrom(field.getType()))
			{
				Block block = (Block)field.get(null);
				// The key is "potatopower:" plus the string func_149739_a returns, minus its first
				// five characters. assertSame demands the same instance, and the field name labels
				// a failure.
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

		// Only the first WARM entry is read, so this holds only while the mod's biome is the first
		// one added to that list.
		assertSame(PotatoGeneration.potato, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.keySet().stream().anyMatch(l -> l instanceof PotatoEvents));
		assertTrue(FMLCommonHandler.instance().bus().listeners.keySet().stream().anyMatch(l -> l instanceof PotatoAchievementEvent));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof PotatoGeneration);
		assertEquals(TileEntityPotatoFurnace.class, TileEntity.field_145855_i.get("PotatoFurnace"));
	}
}
