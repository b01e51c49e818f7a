// Stand-in for Minecraft 1.8: named game rules kept as strings (the game's boolean defaults).
package net.minecraft.world;

import java.util.TreeMap;

public class GameRules
{
	private TreeMap<String, String> field_82771_a = new TreeMap<String, String>();

	public GameRules()
	{
		for (String rule : new String[] {"doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops"})
		{
			func_82764_b(rule, "true");
		}
		func_82764_b("keepInventory", "false");
	}

	public void func_82764_b(String key, String value)
	{
		field_82771_a.put(key, value);
	}

	public boolean func_82766_b(String key)
	{
		return "true".equals(field_82771_a.get(key));
	}

}
