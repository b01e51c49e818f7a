// Stand-in for Minecraft 1.8 + Forge: a player with inventory, capabilities, item in use, stat counts and the gui it has open.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack field_71074_e;
	private int field_71072_f;
	private final GameProfile field_146106_i;
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/** The client-side gui element the last openGui call got from the mod (the game would show it). */
	public Object openGuiScreen;

	public EntityPlayer(World worldIn, GameProfile gameProfileIn)
	{
		super(worldIn);
		this.field_146106_i = gameProfileIn;
		if (gameProfileIn.getId() != null)
		{
			this.field_96093_i = gameProfileIn.getId();
		}
	}

	public float func_70047_e()
	{
		return 1.62F;
	}

	public ItemStack func_70694_bm()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
		{
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		}
		else
		{
			this.field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
	{
		return this.field_71075_bZ.field_75099_e;
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		// The game skips an achievement whose parent the player doesn't have yet.
		if (stat != null && !(stat instanceof Achievement && ((Achievement)stat).field_75992_c != null && this.getStat(((Achievement)stat).field_75992_c) == 0))
		{
			this.stats.put(stat, this.getStat(stat) + amount);
		}
	}

	/** The count addStat has given this stat (the game keeps it in the player's stat file). */
	public int getStat(StatBase stat)
	{
		Integer n = this.stats.get(stat);
		return n == null ? 0 : n.intValue();
	}

	public ItemStack func_71011_bu()
	{
		return this.field_71074_e;
	}

	public boolean func_71039_bw()
	{
		return this.field_71074_e != null;
	}

	public int func_71057_bx()
	{
		return this.func_71039_bw() ? this.field_71074_e.func_77988_m() - this.field_71072_f : 0;
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		if (stack != this.field_71074_e)
		{
			this.field_71074_e = stack;
			this.field_71072_f = duration;
		}
	}

	/** dropPlayerItemWithRandomChoice: the stack falls at the player. */
	public EntityItem func_71019_a(ItemStack droppedItem, boolean dropAround)
	{
		return this.func_70099_a(droppedItem, this.func_70047_e() - 0.3F);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container != null)
			{
				this.field_71070_bA = container;
			}
		}
		else
		{
			this.openGuiScreen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
		}
	}
}
