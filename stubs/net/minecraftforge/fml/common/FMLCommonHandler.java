// Stand-in for FML 1.8: holds FML's own event bus and posts the player events.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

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

	public void firePlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim)
	{
		eventBus.post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromDim, toDim));
	}
}
