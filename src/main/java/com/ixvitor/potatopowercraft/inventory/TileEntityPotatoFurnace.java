package com.ixvitor.potatopowercraft.inventory;

import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The potato furnace's tile entity: the game's furnace, saved under "PotatoFurnace" (see
 * PotatoHooks).
 */
public class TileEntityPotatoFurnace extends TileEntityFurnace
{
}
