// Stand-in for Minecraft 1.8: a rock ore; fortune multiplies the drop as the game's ores do when the drop is not the ore itself.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOre extends Block
{
	public BlockOre()
	{
		super(Material.field_151576_e);
	}

	public int func_149679_a(int fortune, Random random)
	{
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), random, fortune))
		{
			return this.func_149745_a(random) * (Math.max(random.nextInt(fortune + 2) - 1, 0) + 1);
		}

		return this.func_149745_a(random);
	}
}
