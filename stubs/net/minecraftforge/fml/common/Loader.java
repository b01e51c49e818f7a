// Stand-in for FML 1.8: the start; finds the @Mod class, fills its instance and proxy fields, runs its three init handlers once per JVM and prints the registries.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static String activeModId = "minecraft";
	private static Side side = Side.SERVER;
	private static Object modInstance;

	public static void main(String[] args)
	{
		File configDir = new File(args.length > 0 ? args[0] : "run/config");
		Side s = args.length > 1 && args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		load(configDir, s);
		System.out.println("Loaded " + activeModId + " on the " + side + " side, config in " + configDir);
		printRegistries();
	}

	public static synchronized Object load(File configDir, Side s)
	{
		if (modInstance != null)
		{
			return modInstance;
		}
		side = s;
		try
		{
			Class<?> modClass = findModClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			configDir.mkdirs();
			Object mod = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields())
			{
				f.setAccessible(true);
				// Non-static fields get a proxy here too, whereas FML's proxy injection stops with
				// an error when the @SidedProxy field is not static.
				Object target = Modifier.isStatic(f.getModifiers()) ? null : mod;
				if (f.isAnnotationPresent(Mod.Instance.class))
				{
					f.set(target, mod);
				}
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					String name = s.isClient() ? proxy.clientSide() : proxy.serverSide();
					f.set(target, Class.forName(name, true, modClass.getClassLoader()).newInstance());
				}
			}
			modInstance = mod;
			// Only these three events are sent. FML also sends others around them, such as the
			// construction, IMC and load-complete events.
			Object[] events = {new FMLPreInitializationEvent(configDir, activeModId), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
			for (Object event : events)
			{
				if (event instanceof FMLInitializationEvent && s.isClient())
				{
					Minecraft.func_71410_x().func_71384_a();
				}
				for (Method m : modClass.getMethods())
				{
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
					{
						m.invoke(mod, event);
					}
				}
			}
			return mod;
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException("The mod failed to load", e.getCause());
		}
		catch (Exception e)
		{
			throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException("The mod failed to load", e);
		}
	}

	private static Class<?> findModClass() throws Exception
	{
		// Only the directory that holds Loader's classes is scanned: jars are not opened, classes
		// under net. or com.mojang. are passed over, and the first @Mod class in name order wins.
		// FML scans the mods folder and the classpath and loads every mod it finds.
		File root = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> names = new TreeSet<String>();
		collect(root, "", names);
		for (String name : names)
		{
			if (!name.startsWith("net.") && !name.startsWith("com.mojang.") && !name.contains("$"))
			{
				Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
				{
					return c;
				}
			}
		}
		throw new IllegalStateException("No @Mod class in " + root);
	}

	private static void collect(File dir, String pkg, Set<String> names)
	{
		File[] files = dir.listFiles();
		if (files == null)
		{
			return;
		}
		for (File f : files)
		{
			if (f.isDirectory())
			{
				collect(f, pkg + f.getName() + ".", names);
			}
			else if (f.getName().endsWith(".class"))
			{
				names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
			}
		}
	}

	private static void print(String name, List<String> entries)
	{
		System.out.println(name + " (" + entries.size() + "): " + String.join(", ", entries));
	}

	private static String stack(ItemStack stack)
	{
		return stack == null ? "nothing" : stack.func_77977_a() + " x" + stack.field_77994_a;
	}

	private static String name(Object o)
	{
		return o instanceof Class ? ((Class<?>)o).getName() : o.getClass().getName();
	}

	private static List<String> listeners(EventBus bus)
	{
		List<String> out = new ArrayList<String>();
		for (Object o : bus.listeners.keySet())
		{
			out.add(name(o));
		}
		return out;
	}

	/**
	 * FML's Loader has no such dump; this one prints what the registries hold once loading is
	 * done.
	 */
	public static void printRegistries()
	{
		print("blocks", new ArrayList<String>(GameRegistry.blocks.keySet()));
		print("items", new ArrayList<String>(GameRegistry.items.keySet()));
		print("fluids", new ArrayList<String>(FluidRegistry.fluids.keySet()));
		List<String> out = new ArrayList<String>();
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b())
		{
			out.add((r instanceof ShapedRecipes ? "shaped " : r instanceof ShapelessRecipes ? "shapeless " : "") + stack(r.func_77571_b()));
		}
		print("crafting recipes", out);
		out = new ArrayList<String>();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> e : furnace.func_77599_b().entrySet())
		{
			out.add(stack(e.getKey()) + " -> " + stack(e.getValue()) + " (" + furnace.func_151398_b(e.getValue()) + " xp)");
		}
		print("smelting", out);
		out = new ArrayList<String>();
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.chestInfo.entrySet())
		{
			List<String> entries = new ArrayList<String>();
			// A null random source works here only because getItems ignores it; Forge's version
			// hands it to each item's chest hook.
			for (WeightedRandomChestContent c : e.getValue().getItems(null))
			{
				entries.add(c.field_76297_b.func_77977_a() + "/" + c.field_76292_a + "/" + c.field_76295_d + ".." + c.field_76296_e);
			}
			out.add(e.getKey() + " [" + e.getValue().getMin() + ".." + e.getValue().getMax() + " draws: " + String.join(" ", entries) + "]");
		}
		print("chest loot categories", out);
		out = new ArrayList<String>();
		for (AchievementPage page : AchievementPage.getAchievementPages())
		{
			List<String> entries = new ArrayList<String>();
			for (Achievement a : page.getAchievements())
			{
				entries.add(a.field_75975_e + " (" + a.field_75993_a + "," + a.field_75991_b + ")" + (a.field_75992_c == null ? "" : " <- " + a.field_75992_c.field_75975_e));
			}
			out.add(page.getName() + " [" + String.join("; ", entries) + "]");
		}
		print("achievement pages", out);
		out = new ArrayList<String>();
		for (Map.Entry<Integer, Integer> e : DimensionManager.dimensions.entrySet())
		{
			out.add(e.getKey() + " " + DimensionManager.providers.get(e.getValue()).getName());
		}
		print("dimensions", out);
		out = new ArrayList<String>();
		for (WorldType type : WorldType.field_77139_a)
		{
			if (type != null)
			{
				out.add(type.func_82747_f() + " " + type.func_77127_a());
			}
		}
		print("world types", out);
		out = new ArrayList<String>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
		{
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(type))
			{
				out.add(type + " " + e.biome.field_76791_y + "/" + e.biome.field_76756_M + " weight " + e.field_76292_a);
			}
		}
		print("biome entries", out);
		out = listeners(MinecraftForge.EVENT_BUS);
		for (String l : listeners(FMLCommonHandler.instance().bus()))
		{
			out.add(l + " (FML bus)");
		}
		print("event handlers", out);
		out = new ArrayList<String>();
		for (Map.Entry<Object, ?> e : NetworkRegistry.INSTANCE.serverGuiHandlers.entrySet())
		{
			out.add(name(e.getKey()) + " -> " + name(e.getValue()));
		}
		print("gui handlers", out);
		out = new ArrayList<String>();
		for (Map.Entry<?, ?> e : EntityList.field_75626_c.entrySet())
		{
			if (!name(e.getKey()).startsWith("net.minecraft."))
			{
				Object id = EntityList.field_75624_e.get(e.getKey());
				out.add(e.getValue() + (id == null ? "" : " #" + id) + " " + name(e.getKey()));
			}
		}
		Collections.sort(out);
		print("entities", out);
		out = new ArrayList<String>();
		for (Map.Entry<?, ?> e : TileEntity.field_145855_i.entrySet())
		{
			out.add(e.getKey() + " " + name(e.getValue()));
		}
		print("tile entities", out);
		out = new ArrayList<String>();
		for (IWorldGenerator g : GameRegistry.worldGenerators)
		{
			out.add(name(g) + " weight " + GameRegistry.worldGeneratorIndex.get(g));
		}
		print("world generators", out);
		if (side.isClient())
		{
			out = new ArrayList<String>();
			for (Map.Entry<?, ?> e : RenderingRegistry.entityRenderers.entrySet())
			{
				out.add(name(e.getKey()) + " -> " + name(e.getValue()));
			}
			print("renderers", out);
		}
	}
}
