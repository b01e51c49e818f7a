// Stand-in for Minecraft 1.8 with Forge's additions: an item type's settings; the host's calls into it do nothing by default.
package net.minecraft.item;

import com.google.common.collect.Maps;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	public static final Map<Block, Item> field_179220_a = Maps.newHashMap();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public static Item func_150898_a(Block blockIn)
	{
		return field_179220_a.get(blockIn);
	}

	/** The stand-in gives no item a numeric id, so this finds none (id 0, air, has no item in the game either). */
	public static Item func_150899_d(int id)
	{
		return null;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	/** Forge's: what is left in a slot when this item is used up (no item here leaves anything). */
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return null;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON;
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return stack.func_77948_v();
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		return itemStackIn;
	}

	/** getMovingObjectPositionFromPlayer: the first block along the player's look from the eyes, 5 blocks at most, on the side the ray came in by. */
	protected MovingObjectPosition func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
	{
		double yaw = Math.toRadians(playerIn.field_70177_z);
		double pitch = Math.toRadians(playerIn.field_70125_A);
		BlockPos last = null;
		for (double d = 0.0D; d <= 5.0D; d += 0.01D)
		{
			Vec3 at = new Vec3(playerIn.field_70165_t - Math.sin(yaw) * Math.cos(pitch) * d, playerIn.field_70163_u + playerIn.func_70047_e() - Math.sin(pitch) * d, playerIn.field_70161_v + Math.cos(yaw) * Math.cos(pitch) * d);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			IBlockState state = worldIn.func_180495_p(pos);
			if (state.func_177230_c().func_176209_a(state, useLiquids))
			{
				EnumFacing side = EnumFacing.UP;
				for (EnumFacing facing : EnumFacing.values())
				{
					side = pos.func_177972_a(facing).equals(last) ? facing : side;
				}
				return new MovingObjectPosition(at, side, pos);
			}
			last = pos;
		}
		return null;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
	{
	}

	/** Forge: called each tick for a worn armour piece by whoever drives the player. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	/** A tool tier; a plain class here so that Forge's EnumHelper can make new ones with this constructor. */
	public static class ToolMaterial
	{
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.name = name;
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damageVsEntity;
			this.field_78008_j = enchantability;
		}

		public int func_77997_a()
		{
			return this.field_78002_g;
		}

		public float func_77998_b()
		{
			return this.field_78010_h;
		}

		public float func_78000_c()
		{
			return this.field_78011_i;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
