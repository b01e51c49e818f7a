package com.ixvitor.potatopowercraft.inventory;

import com.ixvitor.potatopowercraft.blocks.BlockPotatoFurnace;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.MathHelper;

/**
 * The potato furnace's tile entity: the game's furnace, saved under "PotatoFurnace" (see
 * PotatoHooks). Its update is the game furnace's, but it lights and puts out the potato furnace
 * blocks rather than the game's. Fields 0 to 3 are the burn time, the current fuel's burn time,
 * the cook time and the total cook time.
 */
public class TileEntityPotatoFurnace extends TileEntityFurnace
{
	@Override
	public void func_73660_a()
	{
		boolean burning = this.func_145950_i();
		boolean changed = false;

		if (this.func_145950_i())
		{
			this.func_174885_b(0, this.func_174887_a_(0) - 1);
		}

		if (!this.field_145850_b.field_72995_K)
		{
			ItemStack fuel = this.func_70301_a(1);

			if (!this.func_145950_i() && (fuel == null || this.func_70301_a(0) == null))
			{
				if (this.func_174887_a_(2) > 0)
				{
					this.func_174885_b(2, MathHelper.func_76125_a(this.func_174887_a_(2) - 2, 0, this.func_174887_a_(3)));
				}
			}
			else
			{
				if (!this.func_145950_i() && this.canSmelt())
				{
					this.func_174885_b(1, func_145952_a(fuel));
					this.func_174885_b(0, this.func_174887_a_(1));

					if (this.func_145950_i())
					{
						changed = true;

						if (--fuel.field_77994_a == 0)
						{
							this.func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
						}
					}
				}

				if (this.func_145950_i() && this.canSmelt())
				{
					this.func_174885_b(2, this.func_174887_a_(2) + 1);

					if (this.func_174887_a_(2) == this.func_174887_a_(3))
					{
						this.func_174885_b(2, 0);
						this.func_174885_b(3, this.func_174904_a(this.func_70301_a(0)));
						this.func_145949_j();
						changed = true;
					}
				}
				else
				{
					this.func_174885_b(2, 0);
				}
			}

			if (burning != this.func_145950_i())
			{
				changed = true;
				BlockPotatoFurnace.setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
			}
		}

		if (changed)
		{
			this.func_70296_d();
		}
	}

	/** The game furnace's canSmelt, which it keeps private: the input has a result that fits the output slot. */
	private boolean canSmelt()
	{
		ItemStack input = this.func_70301_a(0);
		ItemStack result = input == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(input);
		ItemStack output = this.func_70301_a(2);

		if (result == null || output == null)
		{
			return result != null;
		}

		return output.func_77973_b() == result.func_77973_b() && output.func_77960_j() == result.func_77960_j() && output.field_77994_a + result.field_77994_a <= output.func_77976_d();
	}
}
