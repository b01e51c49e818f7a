/*
 * Drives the mod's player-side behaviour by hand: it posts events on the FML and Forge buses and
 * calls item methods directly, all on one shared World built with false. Results are read back
 * from stats, potion effects, the world's entity list and its particle list. Because entities pile
 * up in the shared World across tests, each test that spawns something first notes the list size
 * and reads new entities from that index. Every test makes a fresh player, so stats and
 * inventories never carry over.
 */
package com.ixvitor.potatopowercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.enchantments.PotatoEnchantments;
import com.ixvitor.potatopowercraft.entity.EntityPotatoArrow;
import com.ixvitor.potatopowercraft.event.PotatoEvents;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The player: the host's events and item calls made by hand on the stand-in's objects.
 */
class PlayerTest
{
	/**
	 * One World serves all tests in this class. Its entity list and particle list accumulate
	 * across tests, so reads are made relative to a snapshot or after clearing.
	 */
	static World world;

	@BeforeAll
	static void load()
	{
		TestMod.load();
		world = new World(false);
	}

	static EntityPlayer player()
	{
		// Each call makes a new player with a random UUID, so no stat or inventory leaks from one
		// test into another.
		return new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Tater"));
	}

	static ItemStack[] fullSet(Item boots, Item leggings, Item chestplate, Item helmet)
	{
		// The order is boots, leggings, chestplate, helmet, matching armour slots 1 to 4 as filled
		// in the armour test.
		return new ItemStack[] {new ItemStack(boots), new ItemStack(leggings), new ItemStack(chestplate), new ItemStack(helmet)};
	}

	@Test
	void playerEventsAwardAchievements()
	{
		EntityPlayer player = player();
		// Login and a pickup of field_151174_bG come before the crafting loop. The final loop
		// checks the achievements they and the crafts award.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151174_bG))));
		// Gold potato counts only after its parent, the potato pickaxe.
		for (Item crafted : new Item[] {PotatoItems.gold_potato, PotatoItems.potato_boots, PotatoItems.potato_sword, PotatoItems.potato_pickaxe, PotatoItems.explosive_potato, PotatoItems.gold_potato, PotatoItems.enchant_gold_potato, PotatoItems.potato_power, PotatoItems.french_fry})
		{
			// gold_potato comes up twice, and both times the stat must still be 0 before the
			// pickup. So the first pickup, made before the pickaxe is crafted, must not award it;
			// only the second pickup, after the pickaxe, does.
			if (crafted == PotatoItems.gold_potato)
			{
				assertEquals(0, player.getStat(PotatoAchievements.achievementGoldPotato));
				FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(crafted))));
			}
			else FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted), null));
		}
		// A move from 0 to 1 is not into the potato dimension, so it must award nothing. The later
		// move to 9 matches the default "Dimension ID" the config test expects.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, 1));

		for (Achievement achievement : new Achievement[] {PotatoAchievements.achievementWelcomePotato, PotatoAchievements.achievementPotato, PotatoAchievements.achievementGoldPotato, PotatoAchievements.achievementPotatoArmor,
				PotatoAchievements.achievementPotatoSword, PotatoAchievements.achievementPotatoMiner, PotatoAchievements.achievementExplosivePotato, PotatoAchievements.achievementEnchantedGoldPotato, PotatoAchievements.achievementPotatoPower})
		{
			// achievement.toString() labels a failing achievement.
			assertEquals(1, player.getStat(achievement), achievement.toString());
		}
		// Only a move into the potato dimension counts.
		assertEquals(0, player.getStat(PotatoAchievements.achievementPotatoDIM));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, 9));
		assertEquals(1, player.getStat(PotatoAchievements.achievementPotatoDIM));
	}

	@Test
	void potatoAspectNauseatesAndDropsPotatoesOnMeleeHitsOnly()
	{
		EntityPlayer attacker = player();
		ItemStack sword = new ItemStack(PotatoItems.potato_sword);
		sword.func_77966_a(PotatoEnchantments.EnchantmentPotato, 12);
		attacker.func_70062_b(0, sword);
		// The entity count before the hit marks the index where the dropped potato will appear in
		// the shared list.
		int before = world.field_72996_f.size();

		EntityZombie hit = new EntityZombie(world);
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(hit, new EntityDamageSource("player", attacker), 1.0F));
		// A direct "player" source must put field_76431_k on the target, with func_76459_b reading
		// 100.
		assertEquals(100, hit.func_70660_b(Potion.field_76431_k).func_76459_b());
		// Level 12 makes the (level + 1) / 13 chance certain.
		EntityItem drop = (EntityItem)world.field_72996_f.get(before);
		assertSame(Items.field_151174_bG, drop.func_92059_d().func_77973_b());

		EntityZombie shot = new EntityZombie(world);
		// An indirect arrow source, with func_76349_b applied, must give no effect, even though
		// the sword in slot 0 is still enchanted at this point.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(shot, new EntityDamageSourceIndirect("arrow", attacker, attacker).func_76349_b(), 1.0F));
		// Swapping in an unenchanted sword leaves the next direct hit nothing to apply.
		attacker.func_70062_b(0, new ItemStack(PotatoItems.potato_sword));
		EntityZombie plain = new EntityZombie(world);
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(plain, new EntityDamageSource("player", attacker), 1.0F));
		assertFalse(shot.func_82165_m(Potion.field_76431_k.field_76415_H));
		assertFalse(plain.func_82165_m(Potion.field_76431_k.field_76415_H));
		// Of the three hits, only the first added an entity: the dropped potato.
		assertEquals(before + 1, world.field_72996_f.size());
	}

	@Test
	void armourGivesItsEffectWhileWornAndFullSetsNeedAllFour()
	{
		EntityPlayer player = player();
		ItemStack helmet = new ItemStack(PotatoItems.potato_helmet);
		// The helmet alone in slot 4, ticked by hand, must not give field_76424_c, since the plain
		// potato set works only when all four pieces are worn.
		player.func_70062_b(4, helmet);
		PotatoItems.potato_helmet.onArmorTick(world, player, helmet);
		assertFalse(player.func_82165_m(Potion.field_76424_c.field_76415_H));

		ItemStack[] set = fullSet(PotatoItems.potato_boots, PotatoItems.potato_leggings, PotatoItems.potato_chestplate, PotatoItems.potato_helmet);
		// Slots 1 to 4 take set[0] to set[3], so the boots go into slot 1 and the helmet into slot
		// 4. The tick is then run on the helmet again, now with all four pieces worn.
		for (int slot = 1; slot <= 4; ++slot)
		{
			player.func_70062_b(slot, set[slot - 1]);
		}
		PotatoItems.potato_helmet.onArmorTick(world, player, set[3]);
		assertTrue(player.func_82165_m(Potion.field_76424_c.field_76415_H));

		// Gold potato pieces work alone, at level II.
		EntityPlayer other = player();
		ItemStack gold = new ItemStack(PotatoItems.gold_potato_boots);
		other.func_70062_b(1, gold);
		PotatoItems.gold_potato_boots.onArmorTick(world, other, gold);
		// An amplifier read of 1 from func_76458_c is the second level, because amplifiers count
		// from zero.
		assertEquals(1, other.func_70660_b(Potion.field_76424_c).func_76458_c());
	}

	/**
	 * Clears the shared particle list, runs one PotatoEvents update on the entity, and counts the
	 * particles of one type. The cast means only EntityLivingBase entities can be passed.
	 */
	static int particles(Entity entity, EnumParticleTypes type)
	{
		world.particles.clear();
		new PotatoEvents().onUpdate(new LivingEvent.LivingUpdateEvent((net.minecraft.entity.EntityLivingBase)entity));
		return Collections.frequency(world.particles, type);
	}

	@Test
	void enderAndPotatoPowerArmourShowParticlesOnPlayersNotSneaking()
	{
		EntityPlayer player = player();
		player.func_70062_b(3, new ItemStack(PotatoItems.ender_potato_chestplate));
		// The ender chestplate alone gives two PORTAL particles per update. Adding potato power
		// boots in slot 1 gives one SPELL_INSTANT.
		assertEquals(2, particles(player, EnumParticleTypes.PORTAL));
		player.func_70062_b(1, new ItemStack(PotatoItems.potato_power_boots));
		assertEquals(1, particles(player, EnumParticleTypes.SPELL_INSTANT));
		// After func_70095_a(true), the same chestplate gives no PORTAL particles.
		player.func_70095_a(true);
		assertEquals(0, particles(player, EnumParticleTypes.PORTAL));

		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70062_b(3, new ItemStack(PotatoItems.ender_potato_chestplate));
		// A zombie wearing the chestplate also gives none, so only players produce them.
		assertEquals(0, particles(zombie, EnumParticleTypes.PORTAL));
	}

	@Test
	void toolsGiveTheTierEffectAndWear()
	{
		EntityPlayer player = player();
		// Each row holds a tool, the effect it must put on the target, and the value func_77960_j
		// must reach after one hit: 1 for the potato sword, 2 for the other three.
		Object[][] tools = {{PotatoItems.potato_sword, Potion.field_76438_s, 1}, {PotatoItems.gold_potato_axe, Potion.field_76437_t, 2},
				{PotatoItems.ender_potato_pickaxe, Potion.field_76431_k, 2}, {PotatoItems.potato_power_shovel, Potion.field_82731_v, 2}};
		for (Object[] tool : tools)
		{
			ItemStack stack = new ItemStack((Item)tool[0]);
			EntityZombie target = new EntityZombie(world);
			// func_77644_a must return true for each tool, and the tool's func_77658_a string
			// labels a missing effect.
			assertTrue(stack.func_77973_b().func_77644_a(stack, target, player));
			assertTrue(target.func_82165_m(((Potion)tool[1]).field_76415_H), stack.func_77973_b().func_77658_a());
			assertEquals(tool[2], stack.func_77960_j());
		}
		// The potato ingot sword gives no effect, yet its func_77960_j still rises to 1.
		ItemStack ingot = new ItemStack(PotatoItems.potato_ingot_sword);
		EntityZombie target = new EntityZombie(world);
		ingot.func_77973_b().func_77644_a(ingot, target, player);
		assertTrue(target.func_70651_bq().isEmpty());
		assertEquals(1, ingot.func_77960_j());
	}

	/**
	 * The list is static, so the instance registered on the Forge bus writes to the same list the
	 * test reads. Nothing clears it, so only its last entry is used.
	 */
	static final List<DamageSource> hurts = new ArrayList<DamageSource>();

	/**
	 * This handler runs only after the bow test registers an instance of the class on the Forge
	 * bus.
	 */
	@SubscribeEvent
	public void recordHurt(LivingHurtEvent event)
	{
		hurts.add(event.source);
	}

	@Test
	void potatoBowShootsPotatoArrowsThatHurtWithTheirOwnSource()
	{
		EntityPlayer player = player();
		ItemStack bow = new ItemStack(PotatoItems.potato_bow);
		int before = world.field_72996_f.size();
		// With no potato arrows in the inventory, func_77659_a leaves nothing in use, and
		// releasing the bow spawns no entity.
		PotatoItems.potato_bow.func_77659_a(bow, world, player);
		assertNull(player.func_71011_bu());
		PotatoItems.potato_bow.func_77615_a(bow, world, player, 0);
		assertEquals(before, world.field_72996_f.size());

		// Once two arrows are in the inventory, func_77659_a puts the same bow stack in use.
		player.field_71071_by.func_70441_a(new ItemStack(PotatoItems.potato_arrow, 2));
		PotatoItems.potato_bow.func_77659_a(bow, world, player);
		assertSame(bow, player.func_71011_bu());
		// Releasing with func_77626_a(bow) minus 20 as the last argument spawns an
		// EntityPotatoArrow at index before and uses up one arrow, leaving 1.
		PotatoItems.potato_bow.func_77615_a(bow, world, player, PotatoItems.potato_bow.func_77626_a(bow) - 20);
		EntityPotatoArrow arrow = (EntityPotatoArrow)world.field_72996_f.get(before);
		assertEquals(1, countArrows(player));

		// In creative no arrow is needed or used.
		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, a second release spawns another entity while the inventory keeps
		// its single arrow.
		PotatoItems.potato_bow.func_77615_a(bow, world, player, PotatoItems.potato_bow.func_77626_a(bow) - 20);
		assertEquals(before + 2, world.field_72996_f.size());
		assertEquals(1, countArrows(player));

		EntityZombie target = new EntityZombie(world);
		// The zombie is moved to the first arrow's position and added to the world, so the arrow's
		// own update finds it.
		target.func_70107_b(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v);
		world.func_72838_d(target);
		// Registering here lets recordHurt capture the source posted while the arrow updates.
		MinecraftForge.EVENT_BUS.register(this);
		arrow.func_70071_h_();
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		// The captured source must be named "potatoarrow" and give the shooting player from
		// func_76346_g, and the arrow must be marked with field_70128_L after the hit.
		assertEquals("potatoarrow", hurts.get(hurts.size() - 1).field_76373_n);
		assertSame(player, hurts.get(hurts.size() - 1).func_76346_g());
		assertTrue(arrow.field_70128_L);

		// An arrow that did not move last tick lies in the ground: it hurts no one there.
		EntityPotatoArrow still = (EntityPotatoArrow)world.field_72996_f.get(before + 1);
		// still is the arrow shot in creative. func_70012_b puts it on the target before its
		// update.
		still.func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, 0.0F, 0.0F);
		float health = target.func_110143_aJ();
		still.func_70071_h_();
		assertEquals(health, target.func_110143_aJ());
		assertFalse(still.field_70128_L);
	}

	static int countArrows(EntityPlayer player)
	{
		int count = 0;
		// A null slot adds nothing. Each potato arrow stack adds its field_77994_a, and other
		// stacks add nothing.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			count += stack != null && stack.func_77973_b() == PotatoItems.potato_arrow ? stack.field_77994_a : 0;
		}
		return count;
	}

	@Test
	void drawingThePotatoBowNarrowsTheView()
	{
		EntityPlayer player = player();
		ItemStack bow = new ItemStack(PotatoItems.potato_bow);
		// The bow is put in use with func_77988_m minus 20 as the second argument. PotatoEvents
		// must turn an FOV of 1.1 into 0.81, and with minus 8 into 0.9525.
		player.func_71008_a(bow, bow.func_77988_m() - 20);
		FOVUpdateEvent event = new FOVUpdateEvent(player, 1.1F);
		new PotatoEvents().updateFOV(event);
		assertEquals(0.81F, event.newfov, 0.0001F);
		bow = new ItemStack(PotatoItems.potato_bow);
		player.func_71008_a(bow, bow.func_77988_m() - 8);
		event = new FOVUpdateEvent(player, 1.1F);
		new PotatoEvents().updateFOV(event);
		assertEquals(0.9525F, event.newfov, 0.0001F);

		// A vanilla field_151031_f in use leaves the FOV at 1.1, so only the potato bow changes
		// it.
		player.func_71008_a(new ItemStack(Items.field_151031_f), 52);
		event = new FOVUpdateEvent(player, 1.1F);
		new PotatoEvents().updateFOV(event);
		assertEquals(1.1F, event.newfov);
	}

	@Test
	void enchantedGoldPotatoGivesFiveEffectsAndItsRarity()
	{
		EntityPlayer player = player();
		ItemStack stack = new ItemStack(PotatoItems.enchant_gold_potato);
		// func_77654_b must leave five effects on the player, with field_76428_l at amplifier 4.
		PotatoItems.enchant_gold_potato.func_77654_b(stack, world, player);
		assertEquals(5, player.func_70651_bq().size());
		assertEquals(4, player.func_70660_b(Potion.field_76428_l).func_76458_c());
		// Metadata 0 gives RARE and metadata 1 gives EPIC.
		assertEquals(EnumRarity.RARE, PotatoItems.enchant_gold_potato.func_77613_e(new ItemStack(PotatoItems.enchant_gold_potato)));
		assertEquals(EnumRarity.EPIC, PotatoItems.enchant_gold_potato.func_77613_e(new ItemStack(PotatoItems.enchant_gold_potato, 1, 1)));

		// The same call on a player in a World built with true must leave no effects.
		EntityPlayer client = new EntityPlayer(new World(true), new GameProfile(UUID.randomUUID(), "Client"));
		PotatoItems.enchant_gold_potato.func_77654_b(new ItemStack(PotatoItems.enchant_gold_potato), client.field_70170_p, client);
		assertTrue(client.func_70651_bq().isEmpty());
	}
}
