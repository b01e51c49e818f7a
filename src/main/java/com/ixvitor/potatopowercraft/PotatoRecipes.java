/*
 * Registers the mod's crafting and furnace recipes with Forge's GameRegistry, with one
 * configuration flag gating each of the two groups. addRecipes adds shaped grids, shapeless
 * combinations and, through RecipeHelper.addMaterialSetRecipe, one bundled call per material that
 * passes the material, its storage block, french_fry and ten tool and armor pieces. addSmelting
 * maps ores, cobble, logs and raw meats to furnace outputs, each with an experience value. Both
 * methods read static fields of PotatoItems, PotatoBlocks and ConfigurationHandler, so those
 * fields need to be set before either method runs.
 */
package com.ixvitor.potatopowercraft;

import com.ixvitor.potatopowercraft.config.ConfigurationHandler;
import com.ixvitor.potatopowercraft.init.PotatoBlocks;
import com.ixvitor.potatopowercraft.init.PotatoItems;
import com.ixvitor.thinkbigcore.RecipeHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no state of its own; every call adds to the game's global recipe lists, so calling a method
 * twice registers its recipes twice.
 */
public class PotatoRecipes {

    /**
     * Returns without registering anything when allowCrafting is false, so the configuration has
     * to be loaded first. In a shaped recipe each string is one grid row, a space is an empty
     * slot, and the trailing char/ingredient pairs give the meaning of each letter.
     */
    public static void addRecipes() {
        if (ConfigurationHandler.allowCrafting) {
            // The two rows "P P" and " P " use three of the vanilla item, two on top and one below
            // between them, to make one potato_bucket.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.potato_bucket),
                    "P P", " P ", 'P', Items.field_151174_bG);
            // The same argument order is kept in all five material-set calls (material stack,
            // block, french_fry, then sword, axe, pickaxe, shovel, hoe, helmet, chestplate,
            // leggings, boots); a piece passed in the wrong position would be given to whatever
            // role the helper assigns to that position.
            RecipeHelper.addMaterialSetRecipe(new ItemStack(Items.field_151174_bG), PotatoBlocks.potato_block, PotatoItems.french_fry, PotatoItems.potato_sword, PotatoItems.potato_axe, PotatoItems.potato_pickaxe, PotatoItems.potato_shovel, PotatoItems.potato_hoe, PotatoItems.potato_helmet, PotatoItems.potato_chestplate, PotatoItems.potato_leggings, PotatoItems.potato_boots);
            RecipeHelper.addMaterialSetRecipe(new ItemStack(PotatoItems.gold_potato), PotatoBlocks.gold_potato_block, PotatoItems.french_fry, PotatoItems.gold_potato_sword, PotatoItems.gold_potato_axe, PotatoItems.gold_potato_pickaxe, PotatoItems.gold_potato_shovel, PotatoItems.gold_potato_hoe, PotatoItems.gold_potato_helmet, PotatoItems.gold_potato_chestplate, PotatoItems.gold_potato_leggings, PotatoItems.gold_potato_boots);
            RecipeHelper.addMaterialSetRecipe(new ItemStack(PotatoItems.ender_potato), PotatoBlocks.ender_potato_block, PotatoItems.french_fry, PotatoItems.ender_potato_sword, PotatoItems.ender_potato_axe, PotatoItems.ender_potato_pickaxe, PotatoItems.ender_potato_shovel, PotatoItems.ender_potato_hoe, PotatoItems.ender_potato_helmet, PotatoItems.ender_potato_chestplate, PotatoItems.ender_potato_leggings, PotatoItems.ender_potato_boots);
            RecipeHelper.addMaterialSetRecipe(new ItemStack(PotatoItems.potato_ingot), PotatoBlocks.potato_ingot_block, PotatoItems.french_fry, PotatoItems.potato_ingot_sword, PotatoItems.potato_ingot_axe, PotatoItems.potato_ingot_pickaxe, PotatoItems.potato_ingot_shovel, PotatoItems.potato_ingot_hoe, PotatoItems.potato_ingot_helmet, PotatoItems.potato_ingot_chestplate, PotatoItems.potato_ingot_leggings, PotatoItems.potato_ingot_boots);
            RecipeHelper.addMaterialSetRecipe(new ItemStack(PotatoItems.potato_power), PotatoBlocks.potato_power_block, PotatoItems.french_fry, PotatoItems.potato_power_sword, PotatoItems.potato_power_axe, PotatoItems.potato_power_pickaxe, PotatoItems.potato_power_shovel, PotatoItems.potato_power_hoe, PotatoItems.potato_power_helmet, PotatoItems.potato_power_chestplate, PotatoItems.potato_power_leggings, PotatoItems.potato_power_boots);
            // Three Items.field_151007_F fill the left column, and three french_fry form a bracket
            // to their right, making one potato_bow.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.potato_bow),
                    "SF ", "S F", "SF ", 'S', Items.field_151007_F, 'F', PotatoItems.french_fry);
            // A single column of three items yields four arrows; the letters are only local keys,
            // so here 'S' stands for french_fry and 'F' for potato_feather.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.potato_arrow, 4),
                    "P", "S", "F", 'P', Items.field_151174_bG, 'S', PotatoItems.french_fry, 'F', PotatoItems.potato_feather);
            // Eight of Items.field_151121_aF around an empty center give four empty_bag, which
            // later recipes use as a container ingredient.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.empty_bag, 4),
                    "PPP", "P P", "PPP", 'P', Items.field_151121_aF);
            // Two of the vanilla item stacked in a column give four french_fry, the item used as
            // the handle or filler in many recipes below.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.french_fry, 4),
                    "P", "P", 'P', Items.field_151174_bG);
            // Eight Items.field_151043_k surround one Items.field_151174_bG in a full 3x3 grid, so
            // the recipe needs a 3x3 crafting grid.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.gold_potato),
                    "GGG", "GPG", "GGG", 'G', Items.field_151043_k, 'P', Items.field_151174_bG);
            // Same ring shape as the gold_potato recipe above, but the eight outer slots take
            // Blocks.field_150340_R, which gives enchant_gold_potato.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.enchant_gold_potato),
                    "GGG", "GPG", "GGG", 'G', Blocks.field_150340_R, 'P', Items.field_151174_bG);
            // A shapeless recipe matches its ingredients in any slots and any order, so one item
            // plus one empty_bag gives potato_chips.
            GameRegistry.addShapelessRecipe(new ItemStack(PotatoItems.potato_chips),
                    Items.field_151174_bG, PotatoItems.empty_bag);
            // The potato_ingot needs potato_block, which comes from the material-set registration
            // above, so the progression depends on those earlier calls.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.potato_ingot),
                    "PBP", "BIB", "PBP", 'I', Items.field_151042_j, 'B', PotatoBlocks.potato_block, 'P', Items.field_151174_bG);
            // Same layout as the ingot recipe one tier up: potato_ingot takes the 'B' slots and
            // gold_potato the corners, so potato_power needs both earlier products.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.potato_power),
                    "PBP", "BIB", "PBP", 'I', Items.field_151156_bN, 'B', PotatoItems.potato_ingot, 'P', PotatoItems.gold_potato);
            // One gold_potato and four Items.field_151068_bn give four Items.field_151062_by.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 4),
                    PotatoItems.gold_potato, Items.field_151068_bn, Items.field_151068_bn, Items.field_151068_bn, Items.field_151068_bn);
            // The enchanted variant needs only one Items.field_151068_bn and yields 24 of the same
            // output, six times the gold_potato recipe's four.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 24),
                    PotatoItems.enchant_gold_potato, Items.field_151068_bn);
            // Nine ingredients, empty_bag plus eight french_fry, fill every slot of a 3x3 grid, so
            // this shapeless recipe cannot fit a smaller grid.
            GameRegistry.addShapelessRecipe(new ItemStack(PotatoItems.french_frys),
                    PotatoItems.empty_bag, PotatoItems.french_fry, PotatoItems.french_fry, PotatoItems.french_fry, PotatoItems.french_fry, PotatoItems.french_fry, PotatoItems.french_fry, PotatoItems.french_fry, PotatoItems.french_fry);
            // Nine nuggets make one gold_potato, and the next recipe reverses it, so converting
            // either way loses nothing (9 -> 1 -> 9).
            GameRegistry.addRecipe(new ItemStack(PotatoItems.gold_potato),
                    "GGG", "GGG", "GGG", 'G', PotatoItems.gold_potato_nugget);
            GameRegistry.addShapelessRecipe(new ItemStack(PotatoItems.gold_potato_nugget, 9),
                    PotatoItems.gold_potato);
            // The vanilla item goes on top of a french_fry, giving four potato_torch.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_torch, 4),
                    "P", "F", 'F', PotatoItems.french_fry, 'P', Items.field_151174_bG);
            // One Items.field_151174_bG combined with one Items.field_151016_H gives
            // explosive_potato, the ingredient of potato_tnt below.
            GameRegistry.addShapelessRecipe(new ItemStack(PotatoItems.explosive_potato, 1),
                    Items.field_151174_bG, Items.field_151016_H);
            // Turns Items.field_151170_bI plus Items.field_151117_aB back into the plain vanilla
            // item, in any slot order.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG),
                    Items.field_151170_bI, Items.field_151117_aB);
            // The checkerboard takes five 'S' (2+1+2) and four 'P' (1+2+1), nine items in, and
            // yields five blocks; the cobble, bricks and glass recipes below use the same layout.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_stone, 5),
                    "SPS", "PSP", "SPS", 'S', Blocks.field_150348_b, 'P', Items.field_151174_bG);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_cobble, 5),
                    "SPS", "PSP", "SPS", 'S', Blocks.field_150347_e, 'P', Items.field_151174_bG);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_bricks, 5),
                    "SPS", "PSP", "SPS", 'S', Blocks.field_150417_aV, 'P', Items.field_151174_bG);
            // These three 2x2 recipes all yield four potato_bricks and differ only in which potato
            // stone variant fills the square.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_bricks, 4),
                    "PP", "PP", 'P', PotatoBlocks.potato_stone);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_bricks, 4),
                    "PP", "PP", 'P', PotatoBlocks.potato_stone_dark);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_bricks, 4),
                    "PP", "PP", 'P', PotatoBlocks.potato_stone_light);
            // Nine Items.field_151170_bI make one poison_potato_block, and the next recipe splits
            // the block back into nine.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.poison_potato_block),
                    "PPP", "PPP", "PPP", 'P', Items.field_151170_bI);
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151170_bI, 9),
                    PotatoBlocks.poison_potato_block);
            // Five explosive_potato (corners and center) and four potato_stone (edges) yield one
            // potato_tnt.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_tnt, 1),
                    "PSP", "SPS", "PSP", 'S', PotatoBlocks.potato_stone, 'P', PotatoItems.explosive_potato);
            // A single row of three blocks gives six slabs; the bricks slab below follows the same
            // ratio.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_cobble_slab, 6),
                    "PPP", 'P', PotatoBlocks.potato_cobble);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_bricks_slab, 6),
                    "PPP", 'P', PotatoBlocks.potato_bricks);
            // Stairs are registered in both facing directions, each using six blocks for four
            // stairs; the bricks and planks stairs follow the same pattern.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_cobble_stairs, 4),
                    "  P", " PP", "PPP", 'P', PotatoBlocks.potato_cobble);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_cobble_stairs, 4),
                    "P  ", "PP ", "PPP", 'P', PotatoBlocks.potato_cobble);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_bricks_stairs, 4),
                    "  P", " PP", "PPP", 'P', PotatoBlocks.potato_bricks);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_bricks_stairs, 4),
                    "P  ", "PP ", "PPP", 'P', PotatoBlocks.potato_bricks);
            // From here potato_planks stands in as the wooden ingredient for recipes whose outputs
            // are vanilla Items and Blocks fields; Items.field_151055_y from this recipe is reused
            // as the handle in the wooden tool recipes that follow.
            GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4),
                    "I", "I", 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_crafting_table),
                    "II", "II", 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae),
                    "III", "I I", "III", 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw),
                    "II", 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO),
                    "I", 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4),
                    "I I", " I ", 'I', PotatoBlocks.potato_planks);
            // Wooden potato tools take potato_planks in 'N' slots and Items.field_151055_y in 'Q'
            // slots; the axe and hoe are each registered in both left- and right-facing shapes.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.wooden_potato_sword),
                    "N", "N", "Q", 'N', PotatoBlocks.potato_planks, 'Q', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(PotatoItems.wooden_potato_axe),
                    "NN", "NQ", " Q", 'N', PotatoBlocks.potato_planks, 'Q', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(PotatoItems.wooden_potato_axe),
                    "NN", "QN", "Q ", 'N', PotatoBlocks.potato_planks, 'Q', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(PotatoItems.wooden_potato_pickaxe),
                    "NNN", " Q ", " Q ", 'N', PotatoBlocks.potato_planks, 'Q', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(PotatoItems.wooden_potato_shovel),
                    "N", "Q", "Q", 'N', PotatoBlocks.potato_planks, 'Q', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(PotatoItems.wooden_potato_hoe),
                    "NN", " Q", " Q", 'N', PotatoBlocks.potato_planks, 'Q', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(PotatoItems.wooden_potato_hoe),
                    "NN", "Q ", "Q ", 'N', PotatoBlocks.potato_planks, 'Q', Items.field_151055_y);
            // Eight potato_planks around one Items.field_151045_i give Blocks.field_150421_aI.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI),
                    "III", "IZI", "III", 'Z', Items.field_151045_i, 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B),
                    "III", "IZI", "III", 'Z', Items.field_151137_ax, 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3),
                    "III", "III", " S ", 'S', Items.field_151055_y, 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X),
                    "III", "ZZZ", "III", 'Z', Items.field_151122_aG, 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI),
                    "III", "IZI", "III", 'Z', Items.field_151045_i, 'I', PotatoBlocks.potato_planks);
            // Six planks in two full rows give two Blocks.field_150415_aT.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2),
                    "III", "III", 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_180390_bo),
                    "ZIZ", "ZIZ", 'Z', Items.field_151055_y, 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV),
                    "ZZZ", "III", 'Z', Blocks.field_150325_L, 'I', PotatoBlocks.potato_planks);
            // A column of Items.field_151042_j, Items.field_151055_y and potato_planks gives two
            // Blocks.field_150479_bC.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150479_bC, 2),
                    "X", "Z", "I", 'X', Items.field_151042_j, 'Z', Items.field_151055_y, 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Items.field_179570_aq, 1),
                    "II", "II", "II", 'I', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(Items.field_151124_az),
                    "I I", "III", 'I', PotatoBlocks.potato_planks);
            // One potato_log gives four potato_planks in any slot; the same log also smelts in
            // addSmelting.
            GameRegistry.addShapelessRecipe(new ItemStack(PotatoBlocks.potato_planks, 4),
                    PotatoBlocks.potato_log);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_planks_slab, 6),
                    "WWW", 'W', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_planks_stairs, 4),
                    "W  ", "WW ", "WWW", 'W', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_planks_stairs, 4),
                    "  W", " WW", "WWW", 'W', PotatoBlocks.potato_planks);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_glass, 5),
                    "SPS", "PSP", "SPS", 'S', Blocks.field_150359_w, 'P', Items.field_151174_bG);
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_glass_pane, 5),
                    "SPS", "PSP", "SPS", 'S', Blocks.field_150410_aZ, 'P', Items.field_151174_bG);
            // Six potato_glass in two rows yield sixteen panes, a different ratio from the five
            // panes the checkerboard recipe above gives.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_glass_pane, 16),
                    "PPP", "PPP", 'P', PotatoBlocks.potato_glass);
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151099_bA),
                    Items.field_151122_aG, new ItemStack(Items.field_151100_aR, 0), PotatoItems.potato_feather);
            // potato_leather takes the place of the ingredient in four shaped recipes, each with
            // its own grid, each producing a different vanilla item.
            GameRegistry.addRecipe(new ItemStack(Items.field_151024_Q),
                    "PPP", "P P", 'P', PotatoItems.potato_leather);
            GameRegistry.addRecipe(new ItemStack(Items.field_151027_R),
                    "P P", "PPP", "PPP", 'P', PotatoItems.potato_leather);
            GameRegistry.addRecipe(new ItemStack(Items.field_151026_S),
                    "PPP", "P P", "P P", 'P', PotatoItems.potato_leather);
            GameRegistry.addRecipe(new ItemStack(Items.field_151021_T),
                    "P P", "P P", 'P', PotatoItems.potato_leather);
            // One potato_leather in the center, surrounded by eight french_fry, gives
            // Items.field_151160_bD.
            GameRegistry.addRecipe(new ItemStack(Items.field_151160_bD),
                    "FFF", "FLF", "FFF", 'L', PotatoItems.potato_leather, 'F', PotatoItems.french_fry);
            // One potato_leather with three Items.field_151121_aF gives Items.field_151122_aG,
            // which the recipes at 121 and 151 also take as an ingredient.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG),
                    PotatoItems.potato_leather, Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF);
            // Needs potato_power, so it can only be crafted after the ingot-to-power chain above.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150461_bJ),
                    "GGG", "GSG", "OOO", 'G', PotatoBlocks.potato_glass, 'S', PotatoItems.potato_power, 'O', Blocks.field_150343_Z);
            // These tools use potato_cobble for the head and french_fry in place of the
            // Items.field_151055_y handle used by the wooden potato tools; the axe and hoe again
            // have two mirrored shapes.
            GameRegistry.addRecipe(new ItemStack(Items.field_151052_q),
                    "P", "P", "S", 'P', PotatoBlocks.potato_cobble, 'S', PotatoItems.french_fry);
            GameRegistry.addRecipe(new ItemStack(Items.field_151049_t),
                    "PP", "PS", " S", 'P', PotatoBlocks.potato_cobble, 'S', PotatoItems.french_fry);
            GameRegistry.addRecipe(new ItemStack(Items.field_151049_t),
                    "PP", "SP", "S ", 'P', PotatoBlocks.potato_cobble, 'S', PotatoItems.french_fry);
            GameRegistry.addRecipe(new ItemStack(Items.field_151050_s),
                    "PPP", " S ", " S ", 'P', PotatoBlocks.potato_cobble, 'S', PotatoItems.french_fry);
            GameRegistry.addRecipe(new ItemStack(Items.field_151051_r),
                    "P", "S", "S", 'P', PotatoBlocks.potato_cobble, 'S', PotatoItems.french_fry);
            GameRegistry.addRecipe(new ItemStack(Items.field_151018_J),
                    "PP", " S", " S", 'P', PotatoBlocks.potato_cobble, 'S', PotatoItems.french_fry);
            GameRegistry.addRecipe(new ItemStack(Items.field_151018_J),
                    "PP", "S ", "S ", 'P', PotatoBlocks.potato_cobble, 'S', PotatoItems.french_fry);
            // Shapes in this group use potato_cobble as the frame around other vanilla
            // ingredients, with Items.field_151137_ax in the bottom middle where it appears.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150409_cd),
                    "PPP", "P P", "PRP", 'R', Items.field_151137_ax, 'P', PotatoBlocks.potato_cobble);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150367_z),
                    "PPP", "PBP", "PRP", 'B', Items.field_151031_f, 'R', Items.field_151137_ax, 'P', PotatoBlocks.potato_cobble);
            // Mixes two mod blocks: a top row of potato_planks over potato_cobble sides, with
            // Items.field_151042_j and Items.field_151137_ax in the middle column.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J),
                    "PPP", "CIC", "CRC", 'P', PotatoBlocks.potato_planks, 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'C', PotatoBlocks.potato_cobble);
            GameRegistry.addRecipe(new ItemStack(Items.field_151067_bt),
                    " R ", "PPP", 'R', Items.field_151072_bj, 'P', PotatoBlocks.potato_cobble);
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150442_at),
                    "S", "P", 'S', PotatoItems.french_fry, 'P', PotatoBlocks.potato_cobble);
            // The center Items.field_151168_bH is what addSmelting produces from potato_log, so
            // this furnace depends on smelting being enabled unless that item comes from
            // elsewhere.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.potato_furnace),
                    "CCC", "CPC", "CCC", 'P', Items.field_151168_bH, 'C', PotatoBlocks.potato_cobble);
            // Four potato_chips in the corners, four Items.field_151075_bm on the edges and
            // Items.field_151068_bn in the center give potato_potion.
            GameRegistry.addRecipe(new ItemStack(PotatoItems.potato_potion),
                    "CWC", "WPW", "CWC", 'P', Items.field_151068_bn, 'W', Items.field_151075_bm, 'C', PotatoItems.potato_chips);
            // Five french_fry laid out as "X X" over "XXX" give three spikes.
            GameRegistry.addRecipe(new ItemStack(PotatoBlocks.spikes, 3),
                    "X X", "XXX", 'X', PotatoItems.french_fry);
            // Adds the same Items.field_151016_H used for explosive_potato to a potato_potion to
            // get the splash version.
            GameRegistry.addShapelessRecipe(new ItemStack(PotatoItems.potato_potion_splash),
                    PotatoItems.potato_potion, Items.field_151016_H);
        }
    }

    /**
     * Gated by allowSmelting, independently of allowCrafting, so furnace recipes can be on while
     * grid recipes are off. Each call maps one input to a one-item output stack, and the float is
     * the experience given per item smelted.
     */
    public static void addSmelting() {
        if (ConfigurationHandler.allowSmelting) {
            // Both gold potato ore variants (here and the _potato variant below) smelt to one
            // gold_potato at 0.4 experience, so either ore gives the same result.
            GameRegistry.addSmelting(PotatoBlocks.gold_potato_ore, new ItemStack(PotatoItems.gold_potato, 1), 0.4F);
            GameRegistry.addSmelting(PotatoBlocks.potato_ore, new ItemStack(Items.field_151174_bG, 1), 0.3F);
            // potato_stone can come from the furnace here as well as from the shaped checkerboard
            // recipe in addRecipes.
            GameRegistry.addSmelting(PotatoBlocks.potato_cobble, new ItemStack(PotatoBlocks.potato_stone, 1), 0.1F);
            GameRegistry.addSmelting(PotatoBlocks.poison_potato_ore, new ItemStack(Items.field_151170_bI, 1), 0.2F);
            GameRegistry.addSmelting(PotatoBlocks.poison_potato_ore_netherrack, new ItemStack(Items.field_151170_bI, 1), 0.2F);
            // Produces the Items.field_151168_bH needed at the center of the potato_furnace
            // recipe, linking the two methods.
            GameRegistry.addSmelting(PotatoBlocks.potato_log, new ItemStack(Items.field_151168_bH, 1), 0.3F);
            GameRegistry.addSmelting(PotatoBlocks.potato_ore_potato, new ItemStack(Items.field_151174_bG, 1), 0.3F);
            GameRegistry.addSmelting(PotatoBlocks.gold_potato_ore_potato, new ItemStack(PotatoItems.gold_potato, 1), 0.4F);
            // potatopower_ore gives the most experience here (1.0), more than twice the 0.4 of the
            // gold potato ores.
            GameRegistry.addSmelting(PotatoBlocks.potatopower_ore, new ItemStack(PotatoItems.potato_power, 1), 1.0F);
            // The three raw potato meats each cook to their matching cooked item at the same 0.35
            // experience.
            GameRegistry.addSmelting(PotatoItems.potato_chicken_raw, new ItemStack(PotatoItems.potato_chicken_cooked, 1), 0.35F);
            GameRegistry.addSmelting(PotatoItems.potato_pork_raw, new ItemStack(PotatoItems.potato_pork_cooked, 1), 0.35F);
            GameRegistry.addSmelting(PotatoItems.potato_beef_raw, new ItemStack(PotatoItems.potato_beef_cooked, 1), 0.35F);
        }
    }
}
