/*
 * Runs once at load. entitys gives each mob class a global id through registerMob, registers the
 * three thrown entities as mod entities, then adds spawn entries for some mobs in the potato
 * biome. Registration comes before the spawn entries, which name the same classes. The biome is
 * read from PotatoGeneration.potato at the moment of the call.
 */
package com.ixvitor.potatopowercraft.entity;

import com.ixvitor.potatopowercraft.PotatoGeneration;
import com.ixvitor.potatopowercraft.PotatoPowerCraft;

import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's entities. The mobs take global ids, so the game's EntityList maps each class
 * to its plain "PPC_" name and back (the potato potion's morph and the castle spawners look them
 * up there); the thrown entities are mod entities.
 */
public class PotatoEntitys
{
	public static void entitys()
	{
		// Each call takes the next free global id, so the ids handed out follow this order.
		registerMob(EntityPotatoZombie.class, "PPC_Potato_Zombie");
		registerMob(EntityPotatoSkeleton.class, "PPC_Potato_Skeleton");
		registerMob(EntityPotatoCreeper.class, "PPC_Potato_Creeper");
		registerMob(EntityPotatoSpider.class, "PPC_Potato_Spider");
		registerMob(EntityPotatoCaveSpider.class, "PPC_Potato_Cave_Spider");
		registerMob(EntityPotatoSlime.class, "PPC_Potato_Slime");
		registerMob(EntityPotatoEnderman.class, "PPC_Potato_Enderman");
		registerMob(EntityPotatoSilverfish.class, "PPC_Potato_Silverfish");
		registerMob(EntityPotatoWitch.class, "PPC_Potato_Witch");
		registerMob(EntityZombiePotatoman.class, "PPC_Zombie_Potatoman");
		registerMob(EntityPotatoSquid.class, "PPC_Potato_Squid");
		registerMob(EntityPotatoPig.class, "PPC_Potato_Pig");
		registerMob(EntityPotatoCow.class, "PPC_Potato_Cow");
		registerMob(EntityPotatoChicken.class, "PPC_Potato_Chicken");
		registerMob(EntityPotatoSheep.class, "PPC_Potato_Sheep");
		registerMob(EntityPotatoVillager.class, "PPC_Potato_Villager");
		registerMob(EntityPetTater.class, "PPC_Pet_Tater");

		// Mod ids 0 to 2 must differ within the mod. Each thrown entity is tracked up to 64 blocks
		// away and sent every 10 ticks, with its velocity too.
		EntityRegistry.registerModEntity(EntityPotatoPotion.class, "PPC_Potato_Potion", 0, PotatoPowerCraft.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPotato.class, "PPC_Potato", 1, PotatoPowerCraft.modInstance, 64, 10, true);
		// The arrow is sent every 20 ticks instead of 10.
		EntityRegistry.registerModEntity(EntityPotatoArrow.class, "PPC_Potato_Arrow", 2, PotatoPowerCraft.modInstance, 64, 20, true);

		// The potato mobs live in the potato biome.
		EntityRegistry.addSpawn(EntityPotatoZombie.class, 100, 2, 4, EnumCreatureType.MONSTER, PotatoGeneration.potato);
		// The numbers are the weight, then the least and most in a group. A weight of 100 against
		// the enderman's 10 makes a zombie ten times as likely a pick as an enderman.
		EntityRegistry.addSpawn(EntityPotatoSkeleton.class, 100, 2, 4, EnumCreatureType.MONSTER, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPotatoCreeper.class, 100, 2, 4, EnumCreatureType.MONSTER, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPotatoSpider.class, 100, 2, 4, EnumCreatureType.MONSTER, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPotatoSlime.class, 60, 1, 3, EnumCreatureType.MONSTER, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPotatoEnderman.class, 10, 1, 2, EnumCreatureType.MONSTER, PotatoGeneration.potato);
		// Creatures come from a separate list, so these small weights weigh against the biome's
		// other creatures, not against the monsters.
		EntityRegistry.addSpawn(EntityPotatoPig.class, 10, 2, 4, EnumCreatureType.CREATURE, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPotatoCow.class, 8, 2, 4, EnumCreatureType.CREATURE, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPotatoChicken.class, 10, 2, 4, EnumCreatureType.CREATURE, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPotatoSheep.class, 12, 2, 4, EnumCreatureType.CREATURE, PotatoGeneration.potato);
		EntityRegistry.addSpawn(EntityPetTater.class, 8, 1, 2, EnumCreatureType.CREATURE, PotatoGeneration.potato);
		// Only the squid spawns as a water creature. Cave spider, silverfish, witch, zombie
		// potatoman and villager get no spawn entry here.
		EntityRegistry.addSpawn(EntityPotatoSquid.class, 10, 1, 4, EnumCreatureType.WATER_CREATURE, PotatoGeneration.potato);
	}

	private static void registerMob(Class entityClass, String name)
	{
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId());
	}
}
