// Stand-in for FML 1.8: holds FML's own event bus, answers the Loader's side and posts the player events.
package net.minecraftforge.fml.common;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return eventBus;
	}

	public Side getSide()
	{
		return Loader.side();
	}

	public Side getEffectiveSide()
	{
		return Loader.side();
	}

	public void firePlayerLoggedIn(EntityPlayer player)
	{
		eventBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void firePlayerItemPickupEvent(EntityPlayer player, EntityItem item)
	{
		eventBus.post(new PlayerEvent.ItemPickupEvent(player, item));
	}

	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix)
	{
		eventBus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}

	public void firePlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim)
	{
		eventBus.post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromDim, toDim));
	}
}
