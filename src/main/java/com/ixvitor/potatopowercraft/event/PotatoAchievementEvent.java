/*
 * Forge event handlers that react to a player logging in, picking up an item, crafting an item or
 * changing dimension, each by calling func_71064_a on the player with one of the
 * PotatoAchievements fields and a count of 1. The handlers share no state and each works from its
 * own event alone. Every check is a separate if rather than an else-if, so each event is tested
 * against every entry in its handler. An instance has to be registered on the matching Forge event
 * bus for any of these methods to run.
 */
package com.ixvitor.potatopowercraft.event;

import com.ixvitor.potatopowercraft.PotatoAchievements;
import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoItems;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PotatoAchievementEvent 
{
	@SuppressWarnings("all")
	@SubscribeEvent
	public void LogIn(PlayerEvent.PlayerLoggedInEvent event)
	{
		// The player is null-checked before the call; the other handlers skip this check.
		if(event.player != null)
			event.player.func_71064_a(PotatoAchievements.achievementWelcomePotato, 1);
	}
	
	@SuppressWarnings("all")
	@SubscribeEvent
	public void PickUpItem(PlayerEvent.ItemPickupEvent event)
	{
		// The item is compared by reference with ==, so only the exact registered Item instance
		// matches.
		if(event.pickedUp.func_92059_d().func_77973_b() == Items.field_151174_bG)
			event.player.func_71064_a(PotatoAchievements.achievementPotato, 1);
		// A gold_potato pickup leads to the same achievement as crafting one in CraftItem, so
		// either path grants it.
		if(event.pickedUp.func_92059_d().func_77973_b() == PotatoItems.gold_potato)
			event.player.func_71064_a(PotatoAchievements.achievementGoldPotato, 1);
	}
	
	@SuppressWarnings("all")
	@SubscribeEvent
	public void CraftItem(PlayerEvent.ItemCraftedEvent event)
	{
		// The helmet, chestplate, leggings and boots all map to achievementPotatoArmor, so
		// crafting any single piece is enough.
		if(event.crafting.func_77973_b() == PotatoItems.potato_helmet)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoArmor, 1);
		if(event.crafting.func_77973_b() == PotatoItems.potato_chestplate)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoArmor, 1);
		if(event.crafting.func_77973_b() == PotatoItems.potato_leggings)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoArmor, 1);
		if(event.crafting.func_77973_b() == PotatoItems.potato_boots)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoArmor, 1);
		if(event.crafting.func_77973_b() == PotatoItems.potato_sword)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoSword, 1);
		if(event.crafting.func_77973_b() == PotatoItems.potato_pickaxe)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoMiner, 1);
		if(event.crafting.func_77973_b() == PotatoItems.explosive_potato)
			event.player.func_71064_a(PotatoAchievements.achievementExplosivePotato, 1);
		if(event.crafting.func_77973_b() == PotatoItems.gold_potato)
			event.player.func_71064_a(PotatoAchievements.achievementGoldPotato, 1);
		if(event.crafting.func_77973_b() == PotatoItems.enchant_gold_potato)
			event.player.func_71064_a(PotatoAchievements.achievementEnchantedGoldPotato, 1);
		if(event.crafting.func_77973_b() == PotatoItems.potato_power)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoPower, 1);
	}
	
	@SuppressWarnings("all")
	@SubscribeEvent
	public void ChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event)
	{
		// ConfigurationHandler.DimensionID is a static field read each time the event fires, so
		// only a move into that configured dimension counts and leaving it does not.
		if(event.player != null && event.toDim == ConfigurationHandler.DimensionID)
			event.player.func_71064_a(PotatoAchievements.achievementPotatoDIM, 1);
	}

}
