package com.ixvitor.potatopowercraft;

import java.io.File;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in's Loader, once per test JVM, with a fresh default config.
 */
public final class TestMod
{
	public static final File CONFIG_DIR = new File("target/test-config");

	public static void load()
	{
		load(Side.SERVER);
	}

	public static void load(Side side)
	{
		new File(CONFIG_DIR, "Potato Power Craft.cfg").delete();
		Loader.load(CONFIG_DIR, side);
	}
}
