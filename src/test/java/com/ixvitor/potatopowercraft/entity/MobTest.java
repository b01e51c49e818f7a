/*
 * Tests the mod's mobs and projectiles by calling their hooks by hand on one shared world, loaded
 * as the client side. It covers entity registration and the potato biome's spawn lists, the splash
 * and drinkable potions, and the potato creeper's fuse, explosion, thrown potatoes, babies and
 * saved state. It also covers slime splitting, squid and farm animal drops, and the pet tater's
 * taming, sitting and leg pose. spawn puts an entity at (x, 64, 0) in the world, and newEntities
 * copies what was added after a recorded list size. Each test therefore measures its action by the
 * entity list length just before it. Tests use separate x ranges (100, 200, 300, 400, 500, 600) so
 * their mobs stay apart.
 */
package com.ixvitor.potatopowercraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.PotatoGeneration;
import com.ixvitor.potatopowercraft.TestMod;
import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.potatopowercraft.render.model.ModelPetTater;
import com.ixvitor.potatopowercraft.world.PotatoHooks;
import com.mojang.authlib.GameProfile;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mobs, with the host's calls (impact, update, death, right-click) made by hand.
 */
class MobTest
{
	/**
	 * Shared by all tests and never reset, so the entity list keeps growing.
	 */
	static World world;

	@BeforeAll
	static void load()
	{
		// Loaded as the client side; the pet tater test reads its renderer from RenderingRegistry.
		TestMod.load(Side.CLIENT);
		world = new World(false);
	}

	static <T extends Entity> T spawn(T entity, double x)
	{
		// The position is set before the entity joins the world; every spawned entity has y 64 and
		// z 0, so only x separates them.
		entity.func_70107_b(x, 64, 0);
		world.func_72838_d(entity);
		return entity;
	}

	static List<Entity> newEntities(int from)
	{
		// from is a list size recorded earlier, so this returns what was added since; the copy
		// stays fixed when the world adds more.
		return new ArrayList<Entity>(world.field_72996_f.subList(from, world.field_72996_f.size()));
	}

	@Test
	void entitiesAreRegisteredByNameBothWaysAndSpawnInThePotatoBiome()
	{
		// The class is looked up by its name and the name by its class, so the two EntityList maps
		// must agree.
		assertEquals(EntityZombiePotatoman.class, EntityList.field_75625_b.get(EntityList.field_75626_c.get(EntityZombiePotatoman.class)));
		for (Class<?> c : new Class<?>[] {EntityPetTater.class, EntityPotatoPotion.class, EntityPotato.class, EntityPotatoArrow.class})
		{
			// The other four entities need only a name.
			assertNotNull(EntityList.field_75626_c.get(c), c.getName());
		}
		TileEntityMobSpawner spawner = new TileEntityMobSpawner();
		spawner.func_145881_a().func_98272_a(PotatoHooks.POTATOCASTLEMOB);
		// A spawner set to the castle mob name builds an EntityPotatoZombie.
		assertTrue(spawner.func_145881_a().func_180612_a(world) instanceof EntityPotatoZombie);

		List<Class> monsters = new ArrayList<Class>();
		for (BiomeGenBase.SpawnListEntry entry : PotatoGeneration.potato.func_76747_a(EnumCreatureType.MONSTER))
		{
			monsters.add(entry.field_76300_b);
		}
		// The potato biome spawns potato zombies and creepers but not the plain zombie.
		assertTrue(monsters.contains(EntityPotatoZombie.class) && monsters.contains(EntityPotatoCreeper.class));
		assertFalse(monsters.contains(EntityZombie.class));
		// Its first water creature is the potato squid.
		assertEquals(EntityPotatoSquid.class, PotatoGeneration.potato.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).field_76300_b);
	}

	@Test
	void splashPotatoPotionIsThrownAndMorphsMobsNearItsImpact()
	{
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Tater"));
		ItemStack potions = new ItemStack(PotatoItems.potato_potion_splash, 2);
		int before = world.field_72996_f.size();
		// Throwing uses one potion of two and adds the thrown potion as the first new entity.
		PotatoItems.potato_potion_splash.func_77659_a(potions, world, player);
		assertEquals(1, potions.field_77994_a);
		EntityPotatoPotion potion = (EntityPotatoPotion)world.field_72996_f.get(before);
		// The impact point is moved to x 100: the mobs set between 99 and 101 are near it, and the
		// pig at 110 is not.
		potion.func_70107_b(100, 64, 0);

		EntityPigZombie pigZombie = spawn(new EntityPigZombie(world), 101);
		EntityCaveSpider caveSpider = spawn(new EntityCaveSpider(world), 99);
		EntityCow calf = spawn(new EntityCow(world), 100);
		// Makes the cow a child; its replacement must be a child too.
		calf.func_70873_a(-100);
		EntitySlime slime = spawn(new EntitySlime(world)
		{
			{
				// The instance initializer sets the value 3 before spawn, and the replacement
				// slime must read back 3.
				this.func_70799_a(3);
			}
		}, 100.5);
		EntityZombie baby = spawn(new EntityZombie(world), 100);
		baby.func_82227_f(true);
		spawn(new EntitySkeleton(world), 100);
		EntityPotatoZombie already = spawn(new EntityPotatoZombie(world), 100);
		EntityPig farAway = spawn(new EntityPig(world), 110);
		// Entities added after this size are the replacements made by the impact.
		int spawned = world.field_72996_f.size();

		// The hit names only the cave spider, but the checks below show that every mob near the
		// impact is affected.
		potion.func_70184_a(new MovingObjectPosition(caveSpider));
		List<Entity> morphed = newEntities(spawned);
		// Six replacements, in the order the originals were added: pig zombie, cave spider, calf,
		// slime, baby zombie, skeleton.
		assertEquals(6, morphed.size());
		assertTrue(morphed.get(0) instanceof EntityZombiePotatoman);
		assertTrue(morphed.get(1) instanceof EntityPotatoCaveSpider);
		assertTrue(morphed.get(2) instanceof EntityPotatoCow && ((EntityPotatoCow)morphed.get(2)).func_70631_g_());
		assertEquals(3, ((EntityPotatoSlime)morphed.get(3)).func_70809_q());
		assertTrue(morphed.get(4) instanceof EntityPotatoZombie && ((EntityPotatoZombie)morphed.get(4)).func_70631_g_());
		// The new mob went through its spawn set-up: a skeleton's gives it a bow.
		assertSame(Items.field_151031_f, ((EntityPotatoSkeleton)morphed.get(5)).func_70694_bm().func_77973_b());
		// The replaced originals and the spent potion are dead.
		assertTrue(pigZombie.field_70128_L && caveSpider.field_70128_L && calf.field_70128_L && slime.field_70128_L && potion.field_70128_L);
		assertFalse(already.field_70128_L || farAway.field_70128_L);
		// A mob that is already a potato zombie is not replaced but gets a 5200-tick effect; the
		// far pig gets nothing.
		assertEquals(5200, already.func_70660_b(Potion.field_76424_c).func_76459_b());
		assertFalse(farAway.func_82165_m(Potion.field_76424_c.field_76415_H));

		// With morphs off the potion only buffs.
		ConfigurationHandler.allowPotionMorph = false;
		EntityPig pig = spawn(new EntityPig(world), 200);
		// This potion is built straight at the pig's position and never added to the world, so the
		// count below only sees what the impact adds.
		EntityPotatoPotion second = new EntityPotatoPotion(world, 200, 64, 0);
		int count = world.field_72996_f.size();
		second.func_70184_a(new MovingObjectPosition(pig));
		// The static flag is restored before the checks, so a failing check cannot leave morphs
		// off for later tests.
		ConfigurationHandler.allowPotionMorph = true;
		assertEquals(count, world.field_72996_f.size());
		assertFalse(pig.field_70128_L);
		assertTrue(pig.func_82165_m(Potion.field_76430_j.field_76415_H));
	}

	@Test
	void drinkablePotatoPotionGivesTheFourEffects()
	{
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Tater"));
		ItemStack left = PotatoItems.potato_potion.func_77654_b(new ItemStack(PotatoItems.potato_potion), world, player);
		// One drink applies four effects and leaves a glass bottle.
		assertEquals(4, player.func_70651_bq().size());
		assertSame(Items.field_151069_bo, left.func_77973_b());
	}

	@Test
	void potatoCreeperExplodesAtTheEndOfItsFuseThrowingFivePotatoes()
	{
		EntityPotatoCreeper creeper = spawn(new EntityPotatoCreeper(world), 300);
		creeper.func_146079_cb();
		int before = world.field_72996_f.size();
		// After ignition, 28 updates leave it alive and the 29th makes it explode.
		for (int tick = 1; tick < 29; ++tick)
		{
			creeper.func_70071_h_();
		}
		assertFalse(creeper.field_70128_L);
		creeper.func_70071_h_();
		assertTrue(creeper.field_70128_L);
		// The last explosion has strength 3.0.
		assertEquals(3.0F, world.explosions.get(world.explosions.size() - 1).field_77280_f);
		List<Entity> potatoes = newEntities(before);
		assertEquals(5, potatoes.size());
		// Five potatoes are thrown, with set values on the field checked: 64 + 24 for the first,
		// 64 + 43 for the third and 64 for the fifth.
		assertEquals(64 + 24, potatoes.get(0).field_70163_u);
		assertEquals(64 + 43, potatoes.get(2).field_70163_u);
		assertEquals(64, potatoes.get(4).field_70163_u);

		EntityPotatoCreeper powered = spawn(new EntityPotatoCreeper(world), 310);
		// Entry 17 set to 1 doubles the explosion to 6.0 after the same 29 updates.
		powered.func_70096_w().func_75692_b(17, Byte.valueOf((byte)1));
		powered.func_146079_cb();
		for (int tick = 0; tick < 29; ++tick)
		{
			powered.func_70071_h_();
		}
		assertEquals(6.0F, world.explosions.get(world.explosions.size() - 1).field_77280_f);

		// A thrown potato hurts what it lands on and lies there as a potato.
		EntityPotato potato = (EntityPotato)potatoes.get(0);
		EntityZombie zombie = spawn(new EntityZombie(world), 300);
		int count = world.field_72996_f.size();
		// Entities added after count come from this impact: the zombie loses health, a potato item
		// drops, and the thrown potato dies.
		potato.func_70184_a(new MovingObjectPosition(zombie));
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
		assertSame(Items.field_151174_bG, ((EntityItem)world.field_72996_f.get(count)).func_92059_d().func_77973_b());
		assertTrue(potato.field_70128_L);
	}

	@Test
	void potatoCreeperBabiesAndSavedState()
	{
		int babies = 0;
		for (int i = 0; i < 400; ++i)
		{
			EntityPotatoCreeper creeper = new EntityPotatoCreeper(world);
			// Each fresh creeper runs its spawn setup once; only babies have their speed checked.
			creeper.func_180482_a(world.func_175649_E(new net.minecraft.util.BlockPos(creeper)), null);
			if (creeper.func_70631_g_())
			{
				++babies;
				// A baby's speed is 0.29 × 1.5 = 0.435.
				assertEquals(0.29D * 1.5D, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			}
		}
		// Between 16 and 64 babies out of 400, that is 4% to 16%.
		assertTrue(babies > 15 && babies < 65, "babies: " + babies);

		EntityPotatoCreeper creeper = new EntityPotatoCreeper(world);
		creeper.setChild(true);
		creeper.func_146079_cb();
		creeper.func_70096_w().func_75692_b(17, Byte.valueOf((byte)1));
		NBTTagCompound tag = new NBTTagCompound();
		creeper.func_70014_b(tag);
		// Fuse and ExplosionRadius are overwritten in the saved tag so the load must read them
		// instead of keeping defaults.
		tag.func_74777_a("Fuse", (short)40);
		tag.func_74774_a("ExplosionRadius", (byte)5);
		EntityPotatoCreeper loaded = new EntityPotatoCreeper(world);
		loaded.func_70037_a(tag);
		// Loading restores the child, ignited and powered states, and applies the baby speed
		// again.
		assertTrue(loaded.func_70631_g_() && loaded.func_146078_ca() && loaded.func_70830_n());
		assertEquals(0.29D * 1.5D, loaded.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		NBTTagCompound again = new NBTTagCompound();
		loaded.func_70014_b(again);
		// Saving again writes the loaded 40 and 5, so both keys go both ways.
		assertEquals(40, again.func_74765_d("Fuse"));
		assertEquals(5, again.func_74771_c("ExplosionRadius"));
	}

	@Test
	void potatoSlimeSplitsIntoAtMostOneHalfSizeSlime()
	{
		int split = 0;
		for (int i = 0; i < 40; ++i)
		{
			EntityPotatoSlime slime = spawn(new EntityPotatoSlime(world), 400);
			slime.func_70799_a(4);
			// Health 0 puts each size-4 slime in the dead state before the call below.
			slime.func_70606_j(0.0F);
			int before = world.field_72996_f.size();
			slime.func_70106_y();
			List<Entity> children = newEntities(before);
			// Each call adds no child or one, and a child always has size 2.
			assertTrue(children.size() <= 1);
			for (Entity child : children)
			{
				assertEquals(2, ((EntityPotatoSlime)child).func_70809_q());
				++split;
			}
		}
		// Across 40 slimes some split and some do not.
		assertTrue(split > 0 && split < 40);
		EntityPotatoSlime small = new EntityPotatoSlime(world);
		small.func_70799_a(1);
		// Only size 1 drops a plain potato; size 2 drops something else.
		assertSame(Items.field_151174_bG, small.func_146068_u());
		small.func_70799_a(2);
		assertNotSame(Items.field_151174_bG, small.func_146068_u());
	}

	/**
	 * Runs the death action and returns one entry per dropped item, expanding each stack by its
	 * count; every new entity must be an EntityItem or the cast throws.
	 */
	static List<Item> drops(Runnable death)
	{
		int before = world.field_72996_f.size();
		death.run();
		List<Item> items = new ArrayList<Item>();
		for (Entity e : newEntities(before))
		{
			for (int i = 0; i < ((EntityItem)e).func_92059_d().field_77994_a; ++i)
			{
				items.add(((EntityItem)e).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	@Test
	void squidDropsPotatoesAndMoves()
	{
		EntityPotatoSquid squid = spawn(new EntityPotatoSquid(world), 500);
		for (int i = 0; i < 30; ++i)
		{
			// Each drop call with true and 2 gives 1 to 5 items, all plain potatoes.
			List<Item> items = drops(() -> squid.func_70628_a(true, 2));
			assertTrue(items.size() >= 1 && items.size() <= 5);
			assertTrue(items.stream().allMatch(item -> item == Items.field_151174_bG));
		}
		// One update of the first AI task must set the squid's state checked next.
		squid.field_70714_bg.field_75782_a.get(0).field_75733_a.func_75246_d();
		assertTrue(squid.func_175567_n());
	}

	@Test
	void farmAnimalsDropThePotatoItems()
	{
		assertTrue(drops(() -> new EntityPotatoPig(world).func_70628_a(true, 0)).stream().allMatch(item -> item == PotatoItems.potato_pork_raw));
		List<Item> cow = new ArrayList<Item>();
		List<Item> chicken = new ArrayList<Item>();
		for (int i = 0; i < 20; ++i)
		{
			// Twenty rolls each, so both the meat and the second item show up at least once per
			// animal.
			cow.addAll(drops(() -> new EntityPotatoCow(world).func_70628_a(true, 0)));
			chicken.addAll(drops(() -> new EntityPotatoChicken(world).func_70628_a(true, 0)));
		}
		assertTrue(cow.contains(PotatoItems.potato_beef_raw) && cow.contains(PotatoItems.potato_leather));
		assertTrue(chicken.contains(PotatoItems.potato_chicken_raw) && chicken.contains(PotatoItems.potato_feather));
		// A potato cow's offspring is a potato cow.
		assertTrue(new EntityPotatoCow(world).func_90011_a(null) instanceof EntityPotatoCow);
	}

	@Test
	void petTaterIsTamedWithAGoldPotatoAndSitsForItsOwner() throws Exception
	{
		EntityPetTater tater = spawn(new EntityPetTater(world), 600);
		EntityPlayer owner = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Owner"));
		EntityPlayer stranger = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Stranger"));
		owner.func_70062_b(0, new ItemStack(Items.field_151174_bG));
		tater.func_70085_c(owner);
		// A plain potato neither tames it nor puts it in love.
		assertFalse(tater.func_70909_n() || tater.func_70880_s());
		owner.func_70062_b(0, new ItemStack(PotatoItems.gold_potato, 3));
		// A gold potato tames it for that player, makes it sit, lets the sit task run and uses one
		// of the three potatoes.
		assertTrue(tater.func_70085_c(owner));
		EntityAIBase sit = tater.field_70714_bg.field_75782_a.get(1).field_75733_a;
		assertTrue(tater.func_70909_n() && tater.func_152114_e(owner) && tater.func_70906_o() && sit.func_75250_a());
		assertEquals(2, owner.func_70694_bm().field_77994_a);
		// The owner's next right-click stands it up, and a stranger's right-click does not make it
		// sit.
		tater.func_70085_c(owner);
		assertFalse(tater.func_70906_o() || sit.func_75250_a());
		tater.func_70085_c(stranger);
		assertFalse(tater.func_70906_o());
		// Potato meat puts it in love and leaves its sitting as it was; a plain potato didn't.
		owner.func_70062_b(0, new ItemStack(PotatoItems.potato_beef_raw));
		tater.func_70085_c(owner);
		assertTrue(tater.func_70880_s() && !tater.func_70906_o());

		// The client's renderer, registered in initialization with the game's render manager, draws
		// it with its model, which folds and splays the legs while it sits and not after.
		RenderLiving render = (RenderLiving)RenderingRegistry.entityRenderers.get(EntityPetTater.class);
		// The render manager and main model are private fields of the renderer's classes, so
		// reflection is used to read them.
		Field manager = Render.class.getDeclaredField("field_76990_c");
		manager.setAccessible(true);
		assertNotNull(manager.get(render));
		// The main model field sits two classes above the renderer's own class.
		Field mainModel = render.getClass().getSuperclass().getSuperclass().getDeclaredField("field_77045_g");
		mainModel.setAccessible(true);
		ModelPetTater model = (ModelPetTater)mainModel.get(render);
		Field leg = ModelPetTater.class.getDeclaredField("RightLeg");
		leg.setAccessible(true);
		// Each pose is set and then computed, so the leg angles read after it reflect the current
		// sitting state.
		model.func_78086_a(tater, 0, 0, 0);
		model.func_78087_a(0.5F, 1.0F, 0, 0, 0, 0.0625F, tater);
		float walking = ((ModelRenderer)leg.get(model)).field_78795_f;
		assertNotEquals(0.0F, walking);
		tater.func_70904_g(true);
		model.func_78086_a(tater, 0, 0, 0);
		model.func_78087_a(0.5F, 1.0F, 0, 0, 0, 0.0625F, tater);
		// When sitting, the right leg's angle is -2π/5, about -1.257.
		assertEquals(-(float)Math.PI * 2F / 5F, ((ModelRenderer)leg.get(model)).field_78795_f);
		tater.func_70904_g(false);
		model.func_78086_a(tater, 0, 0, 0);
		model.func_78087_a(0.5F, 1.0F, 0, 0, 0, 0.0625F, tater);
		// After it stands up, the second angle field of the leg is 0.
		assertEquals(0.0F, ((ModelRenderer)leg.get(model)).field_78796_g);
	}
}
