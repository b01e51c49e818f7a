/*
 * Tests the mod's blocks and items by calling their game hooks directly on one shared world. It
 * covers sapling growth and tree generation, leaf and crop drops, and the contact effects of the
 * poison, spike and ender blocks. It also covers the potato water buckets, the record, and the
 * drops and metadata of the ores, stone and slabs. The setup loads the mod, builds the world and
 * puts an instance on the Forge event bus, so the shared hurts list records every hurt event
 * raised in any test. The tests that place blocks do so at separate x coordinates (0, 20, 40, 60).
 * They count dropped entities from a list size taken just before the action.
 */
package com.ixvitor.potatopowercraft.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvitor.potatopowercraft.PotatoDamageSource;
import com.ixvitor.potatopowercraft.TestMod;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The blocks and items, with the host's calls (growth, use, touch, drops) made by hand.
 */
class BlockTest
{
	/**
	 * Built once in load, after TestMod.load, and reused by every test, so blocks and entities
	 * left by one test stay for the next.
	 */
	static World world;
	/**
	 * Grows across all tests and is never cleared; callers read only its last entry, which is the
	 * hurt their own action just raised.
	 */
	static final List<DamageSource> hurts = new ArrayList<DamageSource>();

	@BeforeAll
	static void load()
	{
		TestMod.load();
		world = new World(false);
		// recordHurt is an instance method, so an instance must be registered; without it hurts
		// stays empty and the poison-block check has nothing to read.
		MinecraftForge.EVENT_BUS.register(new BlockTest());
	}

	@SubscribeEvent
	public void recordHurt(LivingHurtEvent event)
	{
		// Only the source is kept, in arrival order.
		hurts.add(event.source);
	}

	/**
	 * Each call makes a new player with a random UUID, so nothing held by one player carries over
	 * to the next use.
	 */
	static EntityPlayer player()
	{
		return new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Tater"));
	}

	@Test
	void saplingGrowsIntoAPotatoTreeWhoseLeavesDropSaplingsAndPotatoes()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, PotatoBlocks.potato_sapling.func_176223_P());
		BlockPotatoSapling sapling = (BlockPotatoSapling)PotatoBlocks.potato_sapling;
		// Growth takes two calls: after the first the sapling is still there, and after the second
		// a log stands in its place.
		sapling.func_176474_b(world, world.field_73012_v, pos, world.func_180495_p(pos));
		assertSame(PotatoBlocks.potato_sapling, world.func_180495_p(pos).func_177230_c());
		sapling.func_176474_b(world, world.field_73012_v, pos, world.func_180495_p(pos));
		assertSame(PotatoBlocks.potato_log, world.func_180495_p(pos).func_177230_c());
		BlockPos top = pos;
		while (world.func_180495_p(top.func_177984_a()).func_177230_c() == PotatoBlocks.potato_log) top = top.func_177984_a();
		// The base log is at y 64, so a top between 67 and 69 means a trunk of 4 to 6 logs,
		// counting the base.
		assertTrue(top.func_177956_o() >= 67 && top.func_177956_o() <= 69, "trunk top: " + top);
		// Leaves must reach two blocks along x from the top log.
		assertSame(PotatoBlocks.potato_leaves, world.func_180495_p(top.func_177982_a(2, 0, 0)).func_177230_c());

		// A blocked trunk grows nothing.
		BlockPos blocked = new BlockPos(20, 64, 0);
		world.func_175656_a(blocked.func_177981_b(2), Blocks.field_150348_b.func_176223_P());
		// The stone two above the base lies in the trunk's path, so generation must report false;
		// seed 1 makes the run repeatable.
		assertFalse(BlockPotatoSapling.generateTree(world, new Random(1), blocked));

		BlockPotatoLeaf leaf = (BlockPotatoLeaf)PotatoBlocks.potato_leaves;
		assertSame(Item.func_150898_a(PotatoBlocks.potato_sapling), leaf.func_180660_a(leaf.func_176223_P(), new Random(), 0));
		// Entities added after this size are the drops of the loop below.
		int before = world.field_72996_f.size();
		for (int i = 0; i < 200; ++i)
		{
			// Two hundred drop attempts with the argument 20; between 1 and 29 new entities means
			// potatoes fall on some attempts but on few.
			leaf.func_176234_a(world, pos, leaf.func_176223_P(), 20);
		}
		int potatoes = world.field_72996_f.size() - before;
		assertTrue(potatoes > 0 && potatoes < 30, "potatoes: " + potatoes);
		// The first new entity is a dropped plain potato item, not the sapling that the drop-item
		// check above returns.
		assertSame(Items.field_151174_bG, ((EntityItem)world.field_72996_f.get(before)).func_92059_d().func_77973_b());
	}

	@Test
	void goldPotatoIsAFoodThatPlantsTheGoldenPotatoCrop()
	{
		ItemFood food = (ItemFood)PotatoItems.gold_potato;
		// A null stack is passed to both value reads, so the food values 10 and 0.6 must come
		// without reading the stack.
		assertEquals(10, food.func_150905_g(null));
		assertEquals(0.6F, food.func_150906_h(null));

		BlockPos farmland = new BlockPos(40, 64, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		ItemStack stack = new ItemStack(PotatoItems.gold_potato, 2);
		// Planting works only on the top face: the north face fails, and the up face puts the crop
		// above the farmland and uses one of the two potatoes.
		assertFalse(food.func_180614_a(stack, player(), world, farmland, EnumFacing.NORTH, 0, 0, 0));
		assertTrue(food.func_180614_a(stack, player(), world, farmland, EnumFacing.UP, 0, 0, 0));
		assertSame(PotatoBlocks.gold_potato_plant, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		assertEquals(1, stack.field_77994_a);
		world.func_175656_a(farmland.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P());
		// Stone instead of farmland refuses the planting.
		assertFalse(food.func_180614_a(stack, player(), world, farmland.func_177982_a(0, 0, 1), EnumFacing.UP, 0, 0, 0));

		Block plant = PotatoBlocks.gold_potato_plant;
		assertSame(PotatoItems.gold_potato, plant.func_180660_a(plant.func_176223_P(), new Random(), 0));
		// The crop yields the gold potato both in its default state and with age 7.
		assertSame(PotatoItems.gold_potato, plant.func_180660_a(plant.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7), new Random(), 0));
	}

	@Test
	void poisonBlockSpikesAndEnderBlockActOnTouch()
	{
		EntityZombie zombie = new EntityZombie(world);
		// Health is taken before both touches, so the spike check below measures the damage of
		// poison and spikes together.
		float health = zombie.func_110143_aJ();
		// The block state is passed as null, so the touch code must work without it.
		PotatoBlocks.poison_potato_block.func_180634_a(world, BlockPos.field_177992_a, null, zombie);
		assertSame(PotatoDamageSource.PoisonPotatoBlock, hurts.get(hurts.size() - 1));
		PotatoBlocks.spikes.func_180634_a(world, BlockPos.field_177992_a, null, zombie);
		// Poison and spikes together must remove more than 2.5 health.
		assertTrue(zombie.func_110143_aJ() < health - 2.5F);
		// The box returned for the poison block reaches 1.0 - 0.065 = 0.935 on the field checked.
		assertEquals(1.0D - 0.065D, PotatoBlocks.poison_potato_block.func_180640_a(world, BlockPos.field_177992_a, null).field_72337_e, 1e-6);

		zombie.field_70159_w = 1.0D;
		zombie.field_70179_y = -2.0D;
		PotatoBlocks.ender_potato_block.func_180634_a(world, BlockPos.field_177992_a, null, zombie);
		// Both fields set above are scaled by 1.35 on contact: 1.0 becomes 1.35 and -2.0 becomes
		// -2.7.
		assertEquals(1.35D, zombie.field_70159_w, 1e-9);
		assertEquals(-2.7D, zombie.field_70179_y, 1e-9);
		// The same touch applies an effect that lasts 90 ticks.
		assertEquals(90, zombie.func_70660_b(Potion.field_76431_k).func_76459_b());
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151174_bG));
		item.field_70159_w = 1.0D;
		PotatoBlocks.ender_potato_block.func_180634_a(world, BlockPos.field_177992_a, null, item);
		// A dropped item is scaled the same way, so the push does not need a living entity.
		assertEquals(1.35D, item.field_70159_w, 1e-9);
		assertTrue(PotatoBlocks.ender_potato_block.isBeaconBase(world, BlockPos.field_177992_a, BlockPos.field_177992_a));
		assertTrue(PotatoBlocks.potato_block.isBeaconBase(world, BlockPos.field_177992_a, BlockPos.field_177992_a));
		assertFalse(PotatoBlocks.potato_cobble.isBeaconBase(world, BlockPos.field_177992_a, BlockPos.field_177992_a));
	}

	@Test
	void potatoWaterAndTheBuckets()
	{
		// The fluid, its registry entry and its block must all be one and the same object.
		assertSame(PotatoBlocks.fluid_potato, FluidRegistry.getFluid("potato_water"));
		assertSame(PotatoBlocks.potato_water, GameRegistry.blocks.get("potatopower:potato_water"));
		assertSame(PotatoBlocks.potato_water, PotatoBlocks.fluid_potato.getBlock());

		// A player above a potato water source on stone, looking down.
		EntityPlayer player = player();
		// The player stands centred above the source at (60, 64, 0).
		player.func_70012_b(60.5D, 65.0D, 0.5D, 0.0F, 90.0F);
		BlockPos pos = new BlockPos(60, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, PotatoBlocks.potato_water.func_176223_P());
		ItemStack empties = new ItemStack(PotatoItems.potato_bucket, 2);
		// Filling returns the same stack, now 1 of 2, puts a full bucket in the player's first
		// slot and empties the source.
		assertSame(empties, PotatoItems.potato_bucket.func_77659_a(empties, world, player));
		assertEquals(1, empties.field_77994_a);
		assertSame(PotatoItems.potato_bucket_full, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertTrue(world.func_175623_d(pos));
		// With the source gone the ray meets stone, so nothing is taken: the count stays 1 and the
		// stone remains.
		assertSame(empties, PotatoItems.potato_bucket.func_77659_a(empties, world, player));
		assertEquals(1, empties.field_77994_a);
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177977_b()).func_177230_c());

		// Emptying a full bucket restores the source and gives back an empty bucket.
		assertSame(PotatoItems.potato_bucket, PotatoItems.potato_bucket_full.func_77659_a(new ItemStack(PotatoItems.potato_bucket_full), world, player).func_77973_b());
		assertSame(PotatoBlocks.potato_water, world.func_180495_p(pos).func_177230_c());
		// The last empty bucket fills again, and with one left it comes back as a full bucket
		// rather than the same stack.
		assertSame(PotatoItems.potato_bucket_full, PotatoItems.potato_bucket.func_77659_a(empties, world, player).func_77973_b());
		assertTrue(world.func_175623_d(pos));

		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 0));
		// Drinking the potato milk clears the 200-tick effect added above and leaves an empty
		// potato bucket.
		ItemStack empty = PotatoItems.potato_bucket_milk.func_77654_b(new ItemStack(PotatoItems.potato_bucket_milk), world, player);
		assertTrue(player.func_70651_bq().isEmpty());
		assertSame(PotatoItems.potato_bucket, empty.func_77973_b());
	}

	@Test
	void recordNamesItself()
	{
		assertEquals("potato", ((ItemRecord)PotatoItems.potato_record).field_150929_a);
	}

	@Test
	void oresStoneAndSlabsDropAndStoreAsTheirCodeSays()
	{
		// Seed 3 fixes the random sequence, so the 50 rolls are the same on every run.
		Random random = new Random(3);
		for (int i = 0; i < 50; ++i)
		{
			int count = PotatoBlocks.potato_ore.func_149745_a(random);
			// Potato ore drops 1 to 4 items and gold potato ore gives 1 to 7 experience, on each
			// of the 50 rolls.
			assertTrue(count >= 1 && count <= 4);
			int exp = PotatoBlocks.gold_potato_ore.getExpDrop(world, BlockPos.field_177992_a, 0);
			assertTrue(exp >= 1 && exp <= 7);
		}
		assertSame(Items.field_151174_bG, PotatoBlocks.potato_ore.func_180660_a(PotatoBlocks.potato_ore.func_176223_P(), random, 0));
		// These two drop checks pass a null state, so their drop items cannot depend on the state.
		assertSame(PotatoItems.ender_potato, PotatoBlocks.ender_potato_ore.func_180660_a(null, random, 0));
		assertSame(PotatoItems.potato_power, PotatoBlocks.potatopower_ore.func_180660_a(null, random, 0));
		// A separately built instance drops the same item, so the drop does not rely on the
		// registered block.
		assertSame(PotatoItems.potato_power, new BlockPotatoPowerOre(Material.field_151576_e).func_180660_a(null, random, 0));
		assertEquals(3, PotatoBlocks.gold_potato_ore.getHarvestLevel(PotatoBlocks.gold_potato_ore.func_176223_P()));
		assertEquals("pickaxe", PotatoBlocks.gold_potato_ore.getHarvestTool(PotatoBlocks.gold_potato_ore.func_176223_P()));
		// Dark potato stone drops potato cobble instead of itself.
		assertSame(Item.func_150898_a(PotatoBlocks.potato_cobble), PotatoBlocks.potato_stone_dark.func_180660_a(null, random, 0));

		Block slab = PotatoBlocks.potato_bricks_slab;
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// Metadata 8 decodes to the top half and encodes back to 8; 0 round-trips as the bottom
		// half.
		assertEquals(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(8, slab.func_176201_c(slab.func_176203_a(8)));
		assertEquals(0, slab.func_176201_c(slab.func_176203_a(0)));
		// The slab drops its own item.
		assertSame(Item.func_150898_a(slab), slab.func_180660_a(slab.func_176223_P(), random, 0));
	}
}
