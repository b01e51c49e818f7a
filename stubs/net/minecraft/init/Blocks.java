// Stand-in for Minecraft 1.8: the game's blocks that the mod uses, as plain named blocks (each with its item) made on class load.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Unlike the game, these are fresh blocks built here rather than taken from the block registry,
 * and most are plain Block instances without their real subclass behaviour.
 */
public class Blocks
{
	public static final Block field_150350_a = new BlockAir().func_149663_c("air");
	public static final Block field_150461_bJ = get(new Block(Material.field_151576_e), "beacon");
	public static final Block field_150342_X = get(new Block(Material.field_151575_d), "bookshelf");
	public static final Block field_150486_ae = get(new BlockChest(0), "chest");
	public static final Block field_150347_e = get(new Block(Material.field_151576_e), "cobblestone");
	/**
	 * Dirt, grass, wool and farmland get the same material as stone here; in the game each has its
	 * own.
	 */
	public static final Block field_150346_d = get(new Block(Material.field_151576_e), "dirt");
	public static final Block field_150367_z = get(new Block(Material.field_151576_e), "dispenser");
	public static final Block field_150409_cd = get(new Block(Material.field_151576_e), "dropper");
	public static final Block field_150349_c = get(new Block(Material.field_151576_e), "grass");
	public static final Block field_150359_w = get(new Block(Material.field_151592_s), "glass");
	public static final Block field_150410_aZ = get(new Block(Material.field_151592_s), "glass_pane");
	public static final Block field_150340_R = get(new Block(Material.field_151576_e), "gold_block");
	public static final Block field_150421_aI = get(new Block(Material.field_151575_d), "jukebox");
	public static final Block field_150442_at = get(new Block(Material.field_151576_e), "lever");
	public static final Block field_150323_B = get(new Block(Material.field_151575_d), "noteblock");
	public static final Block field_180390_bo = get(new Block(Material.field_151575_d), "oak_fence_gate");
	public static final Block field_150424_aL = get(new Block(Material.field_151576_e), "netherrack");
	public static final Block field_150343_Z = get(new Block(Material.field_151576_e), "obsidian");
	public static final Block field_150331_J = get(new Block(Material.field_151576_e), "piston");
	public static final Block field_150344_f = get(new Block(Material.field_151575_d), "planks");
	public static final Block field_150348_b = get(new Block(Material.field_151576_e), "stone");
	public static final Block field_150417_aV = get(new Block(Material.field_151576_e), "stonebrick");
	public static final Block field_150415_aT = get(new Block(Material.field_151575_d), "trapdoor");
	public static final Block field_150479_bC = get(new Block(Material.field_151576_e), "tripwire_hook");
	public static final Block field_150471_bO = get(new Block(Material.field_151575_d), "wooden_button");
	public static final Block field_150452_aw = get(new Block(Material.field_151575_d), "wooden_pressure_plate");
	public static final Block field_150458_ak = get(new Block(Material.field_151576_e), "farmland");
	public static final Block field_150474_ac = get(new BlockMobSpawner(), "mob_spawner");
	public static final Block field_150462_ai = get(new BlockWorkbench(), "crafting_table");
	public static final Block field_150325_L = get(new Block(Material.field_151576_e), "wool");

	private static Block get(Block block, String name)
	{
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block.func_149663_c(name);
	}
}
