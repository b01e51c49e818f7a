// Stand-in for Forge 1.8: chest loot by category (entries and how many draws a chest makes); the vanilla categories start empty.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String BONUS_CHEST = "bonusChest";
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String NETHER_FORTRESS = "netherFortress";

	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	static
	{
		for (String c : new String[] {MINESHAFT_CORRIDOR, PYRAMID_DESERT_CHEST, PYRAMID_JUNGLE_CHEST, STRONGHOLD_CORRIDOR, VILLAGE_BLACKSMITH, BONUS_CHEST, DUNGEON_CHEST, NETHER_FORTRESS})
		{
			getInfo(c);
		}
	}

	private int countMin;
	private int countMax;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category)
	{
	}

	public ChestGenHooks(String category, List<WeightedRandomChestContent> items, int min, int max)
	{
		this(category);
		contents.addAll(items);
		countMin = min;
		countMax = max;
	}

	public static void init(String category, List<WeightedRandomChestContent> items, int min, int max)
	{
		chestInfo.put(category, new ChestGenHooks(category, items, min, max));
	}

	public static ChestGenHooks getInfo(String category)
	{
		if (!chestInfo.containsKey(category))
		{
			chestInfo.put(category, new ChestGenHooks(category));
		}
		return chestInfo.get(category);
	}

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		getInfo(category).addItem(item);
	}

	public static List<WeightedRandomChestContent> getItems(String category, Random rnd)
	{
		return getInfo(category).getItems(rnd);
	}

	public static int getCount(String category, Random rand)
	{
		return getInfo(category).getCount(rand);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getItems(Random rnd)
	{
		// The random source is ignored and entries are copied unchanged. Forge instead passes each
		// entry through its item's chest hook, which may replace or drop it, and skips entries
		// whose item is missing.
		return new ArrayList<WeightedRandomChestContent>(contents);
	}

	public int getCount(Random rand)
	{
		return countMin < countMax ? countMin + rand.nextInt(countMax - countMin) : countMin;
	}

	public int getMin()
	{
		return countMin;
	}

	public int getMax()
	{
		return countMax;
	}
}
