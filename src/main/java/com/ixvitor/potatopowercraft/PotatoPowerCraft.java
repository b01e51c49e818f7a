/*
 * Entry point that takes the mod through Forge's three loading phases. preInit reads the config
 * and registers content, world generation, achievements and the dimension. Init adds the info
 * book, entities, event handlers, the GUI handler and the optional biome, and postInit creates the
 * custom world type. Each phase ends by handing off to the side-specific proxy, so client or
 * server setup runs after the common work.
 */
package com.ixvitor.potatopowercraft;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.enchantments.PotatoEnchantments;
import com.ixvitor.potatopowercraft.entity.PotatoEntitys;
import com.ixvitor.potatopowercraft.event.PotatoAchievementEvent;
import com.ixvitor.potatopowercraft.event.PotatoEvents;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.inventory.PotatoGuiHandler;
import com.ixvitor.potatopowercraft.proxy.CommonProxy;
import com.ixvitor.potatopowercraft.world.PotatoHooks;
import com.ixvitor.potatopowercraft.world.WorldProviderPotato;

import java.io.File;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]", dependencies = "required-after:ThinkBigCore@[1.3,]")
public class PotatoPowerCraft
{
	/**
	 * Forge injects the client or server proxy class named in Reference, depending on the running
	 * side, before the phase methods run.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
    /**
     * Forge fills this with the loaded instance, and Init passes it when registering the GUI
     * handler.
     */
    @Mod.Instance(Reference.MOD_ID)
    public static PotatoPowerCraft modInstance;
    public static final PotatoPowerCraftTab tabPotatoPowerCraft = new PotatoPowerCraftTab("tabPotatoPowerCraft");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Config loads first, because DimensionID, CustomWorldTypeID and genPotatoBiomes are all
        // read later.
        ConfigurationHandler.init(new File(event.getModConfigurationDirectory(), "Potato Power Craft.cfg"));
        PotatoEnchantments.Init();
        PotatoBlocks.register();
        PotatoItems.register();
        PotatoRecipes.addRecipes();
        PotatoRecipes.addSmelting();
        PotatoHooks.Init();
        GameRegistry.registerWorldGenerator(new PotatoGeneration(), 1);
        
        // This must come after block and item registration, since every achievement icon is built
        // from those fields.
        PotatoAchievements.Init();    
        
        // The same config value serves as both the provider type id and the dimension id. Passing
        // false means Forge does not keep the dimension loaded.
        DimensionManager.registerProviderType(ConfigurationHandler.DimensionID, WorldProviderPotato.class, false);
        DimensionManager.registerDimension(ConfigurationHandler.DimensionID, ConfigurationHandler.DimensionID);
        
        proxy.preInit();
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {   
    	PotatoInformationPack.Init();
    	PotatoEntitys.entitys();
    	
    	// Achievement handlers go on the FML bus and general handlers on the Forge bus; a handler
    	// registered on the wrong bus never receives its events.
    	FMLCommonHandler.instance().bus().register(new PotatoAchievementEvent());
    	NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new PotatoGuiHandler());
    	MinecraftForge.EVENT_BUS.register(new PotatoEvents());
    	
    	if(ConfigurationHandler.genPotatoBiomes)
    	{
    		// Only when the config flag is on does the potato biome join the warm biome list, with
    		// weight 8.
    		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(PotatoGeneration.potato, 8));
    	}
    	
        proxy.Init();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	new WorldTypePotato(ConfigurationHandler.CustomWorldTypeID, "potatopower");
    	
    	proxy.postInit();
    }
}
