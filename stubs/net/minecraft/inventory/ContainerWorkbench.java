// Stand-in for Minecraft 1.8: the crafting table's container, its result, 3x3 grid and player slots; usable while a crafting table stands at its position (no recipe is worked out).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container
{
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private World field_75161_g;
	private BlockPos field_178145_h;

	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn)
	{
		this.field_75161_g = worldIn;
		this.field_178145_h = posIn;
		this.func_75146_a(new Slot(this.field_75160_f, 0, 124, 35));

		for (int i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(this.field_75162_e, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
		}

		this.addPlayerSlots(playerInventory, 84);
	}

	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.field_75161_g.func_180495_p(this.field_178145_h).func_177230_c() == Blocks.field_150462_ai && playerIn.func_70092_e(this.field_178145_h.func_177958_n() + 0.5D, this.field_178145_h.func_177956_o() + 0.5D, this.field_178145_h.func_177952_p() + 0.5D) <= 64.0D;
	}
}
