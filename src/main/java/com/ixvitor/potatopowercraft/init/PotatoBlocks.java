/*
 * Builds the mod's blocks and its potato fluid as public static final constants, all created once
 * when the class is first initialized, and then passes them to ModHelper through register(). The
 * fluid is made first and its block wraps it. Most other blocks are constructed and then
 * configured through a chain of calls on the new object, and the field keeps the chain's result.
 * Slabs and stairs are built from the default state of a block declared earlier, so the textual
 * order of the fields matters. Calling register() triggers class initialization, so every block
 * exists before it is registered.
 */
package com.ixvitor.potatopowercraft.init;

import com.ixvitor.potatopowercraft.PotatoPowerCraft;
import com.ixvitor.potatopowercraft.Reference;
import com.ixvitor.potatopowercraft.blocks.BlockEnderPotatoBlock;
import com.ixvitor.potatopowercraft.blocks.BlockGoldenPotatoPlant;
import com.ixvitor.potatopowercraft.blocks.BlockPoisonPotatoBlock;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoCraftingTable;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoFurnace;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoGlass;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoLeaf;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoLog;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoPane;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoPortal;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoPowerBlock;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoSapling;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoStone;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoTNT;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoTorch;
import com.ixvitor.potatopowercraft.blocks.BlockPotatoWater;
import com.ixvitor.potatopowercraft.blocks.BlockSpikes;
import com.ixvitor.thinkbigcore.ModHelper;
import com.ixvitor.thinkbigcore.blocks.BlockCustom;
import com.ixvitor.thinkbigcore.blocks.BlockCustomOre;
import com.ixvitor.potatopowercraft.blocks.BlockCustomSlab;
import com.ixvitor.potatopowercraft.blocks.BlockCustomStairs;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraftforge.fluids.Fluid;

/**
 * Holds no instance state; every field is a static constant, and Java runs their initializers top
 * to bottom in declaration order on first use of the class.
 */
public class PotatoBlocks
{
	//Fluids
	public static final Fluid fluid_potato = FluidHelper.createFluid("potato_water", "potatopower:blocks/potato_water", true);
	/**
	 * Needs fluid_potato to be initialized already, which is why it is declared directly above.
	 * The block is registered here through FluidHelper, and register() below does not list it.
	 */
	public static final BlockPotatoWater potato_water = FluidHelper.registerFluidBlock(new BlockPotatoWater(fluid_potato, Material.field_151586_h));
	
	//Blocks
	public static final Block potato_block = new BlockCustom(Material.field_151576_e, MapColor.field_151673_t , true).func_149663_c("potato_block").func_149711_c(3.0F).func_149752_b(23.0F).func_149715_a(0.5F).
			func_149713_g(6).func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The integer arguments to BlockCustomOre are passed through unchanged. This ore and
	 * potato_ore_potato differ only in MapColor, the first integer and the value passed to
	 * func_149711_c.
	 */
	public static final Block potato_ore = new BlockCustomOre(MapColor.field_151665_m, Items.field_151174_bG, 4, 2, 3).func_149663_c("potato_ore").func_149711_c(3.0F).func_149752_b(5.0F).
			func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_ore_potato = new BlockCustomOre(MapColor.field_151673_t, Items.field_151174_bG, 5, 2, 3).func_149663_c("potato_ore_potato").func_149711_c(3.5F).func_149752_b(5.0F).
			func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block gold_potato_block = new BlockCustom(Material.field_151576_e, MapColor.field_151673_t, true).func_149663_c("gold_potato_block").func_149711_c(3.3F).func_149752_b(23.0F).func_149715_a(0.7F).
			func_149713_g(6).func_149672_a(Block.field_149788_p).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Reading PotatoItems.gold_potato here starts PotatoItems' own static initialization if it has
	 * not run yet. The ore is built with whatever value that field holds at that moment.
	 */
	public static final Block gold_potato_ore = new BlockCustomOre(MapColor.field_151665_m, PotatoItems.gold_potato, 3, 3, 7).func_149663_c("gold_potato_ore").func_149711_c(3.0F).func_149752_b(5.0F).
			func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block gold_potato_ore_potato = new BlockCustomOre(MapColor.field_151673_t, PotatoItems.gold_potato, 4, 3, 8).func_149663_c("gold_potato_ore_potato").func_149711_c(3.5F).
			func_149752_b(5.0F).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_ingot_block = new BlockCustom(Material.field_151576_e, MapColor.field_151673_t, true).func_149663_c("potato_ingot_block").func_149711_c(3.6F).func_149752_b(23.0F).func_149715_a(0.4F).
			func_149713_g(6).func_149672_a(Block.field_149788_p).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Unlike the BlockCustom entries, no hardness-style chain follows. Whatever further setup this
	 * block gets lives in BlockPotatoPowerBlock's constructor.
	 */
	public static final Block potato_power_block = new BlockPotatoPowerBlock(Material.field_151576_e).func_149663_c("potato_power_block").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * This is the only block in the class that is not followed by a func_149647_a call with the
	 * mod's tab.
	 */
	public static final Block gold_potato_plant = new BlockGoldenPotatoPlant().func_149663_c("gold_potato_plant");

	public static final Block potato_torch = new BlockPotatoTorch().func_149663_c("potato_torch").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);

	/**
	 * potato_stone, potato_stone_dark and potato_stone_light all use BlockPotatoStone with the
	 * same material and differ only by the name string.
	 */
	public static final Block potato_stone = new BlockPotatoStone(Material.field_151576_e).func_149663_c("potato_stone").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * potato_cobble and potato_bricks use identical arguments and chains apart from the name. Both
	 * must stay above the slab and stairs fields that read their default state.
	 */
	public static final Block potato_cobble = new BlockCustom(Material.field_151576_e, MapColor.field_151673_t,false).func_149663_c("potato_cobble").func_149711_c(2.5F).func_149752_b(24.0F).func_149715_a( 0.2F).func_149672_a(Block.field_149779_h).
			func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_bricks = new BlockCustom(Material.field_151576_e, MapColor.field_151673_t, false).func_149663_c("potato_bricks").func_149711_c(2.5F).func_149752_b(24.0F).func_149715_a( 0.2F).
			func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);

	/**
	 * Poison ores drop Items.field_151170_bI rather than a PotatoItems entry. The netherrack
	 * variant differs in MapColor, its integer arguments and the func_149711_c value.
	 */
	public static final Block poison_potato_ore = new BlockCustomOre(MapColor.field_151665_m,Items.field_151170_bI,4, 1,2).func_149663_c("poison_potato_ore").func_149711_c(3.0F).func_149752_b(5.0F).
			func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);	
	public static final Block poison_potato_ore_netherrack = new BlockCustomOre(MapColor.field_151655_K, Items.field_151170_bI, 6,1,3).func_149663_c("poison_potato_ore_netherrack").func_149711_c(2.4F).
			func_149752_b(5.0F).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block poison_potato_block = new BlockPoisonPotatoBlock(Material.field_151576_e).func_149663_c("poison_potato_block").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_tnt = new BlockPotatoTNT().func_149663_c("potato_tnt").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Like the gold ore, this reads a PotatoItems field during this class's initialization.
	 */
	public static final Block ender_potato_ore = new BlockCustomOre(MapColor.field_151665_m, PotatoItems.ender_potato, 3, 3, 8).func_149663_c("ender_potato_ore").func_149711_c(4.5F).func_149752_b(5.0F).
			func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block ender_potato_block = new BlockEnderPotatoBlock(Material.field_151576_e).func_149663_c("ender_potato_block").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	/**
	 * PotatoBlocks.potato_cobble is already assigned only because it is declared above. If this
	 * line moved before it, the field would still be null and func_176223_P() would throw
	 * NullPointerException during class initialization.
	 */
	public static final Block potato_cobble_slab = new BlockCustomSlab(PotatoBlocks.potato_cobble.func_176223_P()).func_149663_c("potato_cobble_slab").func_149711_c(2.5F).func_149752_b(24.0F).func_149715_a( 0.2F).
			func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_bricks_slab = new BlockCustomSlab(PotatoBlocks.potato_bricks.func_176223_P()).func_149663_c("potato_bricks_slab").func_149711_c(2.5F).func_149752_b(24.0F).func_149715_a( 0.2F).
			func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	/**
	 * Stairs take the base block's state the same way the slabs do, so the same rule on
	 * declaration order applies.
	 */
	public static final Block potato_cobble_stairs = new BlockCustomStairs(PotatoBlocks.potato_cobble.func_176223_P()).func_149663_c("potato_cobble_stairs").func_149711_c(2.5F).func_149752_b(24.0F).func_149715_a( 0.2F).
			func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_bricks_stairs = new BlockCustomStairs(PotatoBlocks.potato_bricks.func_176223_P()).func_149663_c("potato_bricks_stairs").func_149711_c(2.5F).func_149752_b(24.0F).func_149715_a( 0.2F).
			func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	public static final Block potato_log = new BlockPotatoLog().func_149663_c("potato_log").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The planks use Material.field_151575_d instead of the stone material shared by the cobble
	 * and bricks, and they get no func_149715_a call.
	 */
	public static final Block potato_planks = new BlockCustom(Material.field_151575_d, MapColor.field_151673_t, false).func_149663_c("potato_planks").func_149711_c(3.0F).func_149752_b(16.8F).
			func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_leaves = new BlockPotatoLeaf().func_149663_c("potato_leaves").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_sapling = new BlockPotatoSapling().func_149663_c("potato_sapling").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The planks slab and stairs depend on potato_planks being declared above, just as the cobble
	 * variants do. Their func_149752_b value is 16.0F, while the base planks use 16.8F.
	 */
	public static final Block potato_planks_slab = new BlockCustomSlab(PotatoBlocks.potato_planks.func_176223_P()).func_149663_c("potato_planks_slab").func_149711_c(3.0F).func_149752_b(16.0F).
			func_149715_a(0.3F).func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_planks_stairs = new BlockCustomStairs(PotatoBlocks.potato_planks.func_176223_P()).func_149663_c("potato_planks_stairs").func_149711_c(3.0F).func_149752_b(16.0F).
			func_149715_a(0.3F).func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The glass and the pane share the same material, numeric settings and sound constant; only
	 * their classes and names differ.
	 */
	public static final Block potato_glass = new BlockPotatoGlass(Material.field_151592_s).func_149663_c("potato_glass").func_149711_c(1.0F).func_149752_b(5.0F).func_149715_a(0.3F).
			func_149672_a(Block.field_149778_k).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_glass_pane = new BlockPotatoPane(Material.field_151592_s).func_149663_c("potato_glass_pane").func_149711_c(1.0F).func_149752_b(5.0F).
			func_149715_a(0.3F).func_149672_a(Block.field_149778_k).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The chained calls give back a general block type, so the cast narrows the result to
	 * BlockPotatoPortal. That lets the field keep the specific class for code that needs its
	 * portal methods.
	 */
	public static final BlockPotatoPortal potato_portal = (BlockPotatoPortal) new BlockPotatoPortal().func_149663_c("potato_portal").func_149672_a(Block.field_149779_h).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);

	/**
	 * The PotatoItems.potato_power drop is read at class initialization, like the other ores that
	 * drop PotatoItems entries.
	 */
	public static final Block potatopower_ore = new BlockCustomOre(MapColor.field_151673_t, PotatoItems.potato_power, 1,3,12).func_149663_c("potatopower_ore").func_149711_c(3.5F).
			func_149752_b(5.0F).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);	
	public static final Block potato_stone_dark = new BlockPotatoStone(Material.field_151576_e).func_149663_c("potato_stone_dark").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block potato_stone_light = new BlockPotatoStone(Material.field_151576_e).func_149663_c("potato_stone_light").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * Spikes get only a name and the creative tab here. Any hardness or damage behavior belongs to
	 * BlockSpikes.
	 */
	public static final Block spikes = new BlockSpikes(Material.field_151576_e).func_149663_c("spikes").func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	//Furnaces and Crafting tables:
	public static final Block potato_crafting_table = new BlockPotatoCraftingTable().func_149663_c("potato_crafting_table").func_149711_c(2.5F).
			func_149672_a(Block.field_149766_f).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	/**
	 * The unlit and lit furnaces are two separate blocks built from the same class. The boolean
	 * constructor argument and the name are the only things that tell them apart, and both are
	 * registered.
	 */
	public static final Block potato_furnace = new BlockPotatoFurnace(false).func_149663_c("potato_furnace").func_149711_c(3.5F).
			func_149672_a(Block.field_149780_i).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	public static final Block lit_potato_furnace = new BlockPotatoFurnace(true).func_149663_c("lit_potato_furnace").func_149711_c(3.5F).
			func_149672_a(Block.field_149780_i).func_149647_a(PotatoPowerCraft.tabPotatoPowerCraft);
	
	/**
	 * Passes every Block field declared above to ModHelper.registerBlock exactly once, each with
	 * the mod id. The order of the calls here does not follow the declaration order; the blocks
	 * already exist, so only the registration sequence is affected. A new block field has no
	 * effect in registration unless a matching call is added here.
	 */
	public static void register()
	{
		// The mod id is read once into a local and reused for all 39 calls.
		String MODID = Reference.MOD_ID;
		ModHelper.registerBlock(potato_block, MODID);
		ModHelper.registerBlock(potato_ore, MODID);
		ModHelper.registerBlock(potato_ore_potato, MODID);
		ModHelper.registerBlock(gold_potato_block, MODID);
		ModHelper.registerBlock(gold_potato_ore, MODID);
		ModHelper.registerBlock(gold_potato_ore_potato, MODID);
		ModHelper.registerBlock(potato_ingot_block, MODID);
		// The ender block is registered before its ore, the reverse of their declaration order.
		ModHelper.registerBlock(ender_potato_block, MODID);
		ModHelper.registerBlock(ender_potato_ore, MODID);
		ModHelper.registerBlock(potato_power_block, MODID);
		ModHelper.registerBlock(potatopower_ore, MODID);
		ModHelper.registerBlock(gold_potato_plant, MODID);
		ModHelper.registerBlock(potato_torch, MODID);
		ModHelper.registerBlock(potato_sapling, MODID);
		ModHelper.registerBlock(potato_log, MODID);
		ModHelper.registerBlock(potato_planks, MODID);
		// Stairs and slabs are registered after the planks they were built from. They could not be
		// built without those planks, but the registration order itself does not depend on that.
		ModHelper.registerBlock(potato_planks_stairs, MODID);
		ModHelper.registerBlock(potato_planks_slab, MODID);
		ModHelper.registerBlock(potato_leaves, MODID);
		ModHelper.registerBlock(potato_stone, MODID);
		ModHelper.registerBlock(potato_stone_dark, MODID);
		ModHelper.registerBlock(potato_stone_light, MODID);
		ModHelper.registerBlock(potato_cobble, MODID);
		ModHelper.registerBlock(potato_cobble_slab, MODID);
		ModHelper.registerBlock(potato_cobble_stairs, MODID);
		ModHelper.registerBlock(potato_bricks, MODID);
		ModHelper.registerBlock(potato_bricks_slab, MODID);
		ModHelper.registerBlock(potato_bricks_stairs, MODID);
		ModHelper.registerBlock(poison_potato_ore, MODID);
		ModHelper.registerBlock(poison_potato_ore_netherrack, MODID);
		ModHelper.registerBlock(poison_potato_block, MODID);
		ModHelper.registerBlock(potato_glass, MODID);
		ModHelper.registerBlock(potato_glass_pane, MODID);
		ModHelper.registerBlock(potato_crafting_table, MODID);
		// Both furnace states are registered so that either block can exist in the world.
		ModHelper.registerBlock(potato_furnace, MODID);
		ModHelper.registerBlock(lit_potato_furnace, MODID);
		ModHelper.registerBlock(potato_tnt, MODID);
		// The field's narrower BlockPotatoPortal type is passed in the same way as a plain Block.
		ModHelper.registerBlock(potato_portal, MODID);
		ModHelper.registerBlock(spikes, MODID);
	}
}
