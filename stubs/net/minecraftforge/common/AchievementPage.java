// Stand-in for Forge 1.8: a named page of achievements; registered pages can be read back.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	private static final List<AchievementPage> achievementPages = new LinkedList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName()
	{
		return name;
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		// Duplicate page names are accepted here, while Forge throws when a second page has the
		// same name.
		achievementPages.add(page);
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return achievementPages;
	}
}
