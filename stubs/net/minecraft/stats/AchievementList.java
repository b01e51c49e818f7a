// Stand-in for Minecraft 1.8: the list that registered achievements are added to (the game's own are not in it).
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
	public static List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
