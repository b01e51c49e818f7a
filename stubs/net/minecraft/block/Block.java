// Stand-in for Minecraft 1.8 with Forge's additions: a block type's settings, states and drops; nothing is simulated.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
	public static final Block.SoundType field_149788_p = new Block.SoundType("anvil", 0.3F, 1.0F);
	protected static Random RANDOM = new Random();
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E = 1.0D;
	protected double field_149756_F = 1.0D;
	protected double field_149757_G = 1.0D;
	protected int field_149786_r;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	public Block.SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private IBlockState field_176228_M;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String[] harvestTool = new String[16];
	private int[] harvestLevel = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
		this.field_149786_r = this.func_149662_c() ? 255 : 0;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;

		if (this.field_149781_w < hardness * 5.0F)
		{
			this.field_149781_w = hardness * 5.0F;
		}

		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	/**
	 * Always the material's colour here, since this stub has no constructor taking a MapColor as
	 * Minecraft's does.
	 */
	public MapColor func_180659_g(IBlockState state)
	{
		return this.field_149764_J.func_151565_r();
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.SOLID;
	}

	protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B, pos.func_177956_o() + this.field_149760_C, pos.func_177952_p() + this.field_149754_D, pos.func_177958_n() + this.field_149755_E, pos.func_177956_o() + this.field_149756_F, pos.func_177952_p() + this.field_149757_G);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[0]);
	}

	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	/**
	 * Always 0 here, whereas Minecraft throws for a state with properties unless a subclass maps
	 * them. Neither the crop nor the furnace stub maps them, so all their states share meta 0, one
	 * harvest slot and one tile-entity meta.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return Item.func_150898_a(this);
	}

	public int func_176222_j(World worldIn, BlockPos pos)
	{
		return this.func_180651_a(worldIn.func_180495_p(pos));
	}

	/** Forge: the stacks this block drops, quantityDroppedWithBonus times getItemDropped. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World)world).field_73012_v : RANDOM;
		int count = this.func_149679_a(fortune, rand);

		for (int i = 0; i < count; ++i)
		{
			Item item = this.func_180660_a(state, rand, fortune);

			if (item != null)
			{
				ret.add(new ItemStack(item, 1, this.func_180651_a(state)));
			}
		}

		return ret;
	}

	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}

	/**
	 * Unlike Forge, this fires no harvest-drops event, so listeners never change the chance or the
	 * drop list.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (!worldIn.field_72995_K)
		{
			for (ItemStack stack : this.getDrops(worldIn, pos, state, fortune))
			{
				if (worldIn.field_73012_v.nextFloat() <= chance)
				{
					func_180635_a(worldIn, pos, stack);
				}
			}
		}
	}

	/** Puts an item entity holding the stack at the block's centre. */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		// Minecraft also checks the doTileDrops game rule, offsets the item randomly within the
		// block and sets a pickup delay; this stub does none of these.
		if (!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	/**
	 * Minecraft also adds the mined stat and exhaustion, honours silk touch and takes fortune from
	 * the player's tool; this stub always drops with fortune 0.
	 */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
	{
		this.func_176226_b(worldIn, pos, state, 0);
	}

	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	}

	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Forge's breakBlock: a block with a tile entity takes it along. */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		if (this.hasTileEntity(state))
		{
			worldIn.func_175713_t(pos);
		}
	}

	/** onNeighborBlockChange: World calls it on the six neighbours of a block changed with flag 1. */
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{
	}

	/** canCollideCheck: whether a ray trace stops at this block; air lets it through. */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	{
		return this.field_149764_J != Material.field_151579_a;
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, this.func_176201_c(state)) : null;
	}

	/**
	 * Forge returns true for emerald, gold, diamond and iron blocks; this stub returns false
	 * unless a subclass overrides it.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
	{
		return false;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		for (IBlockState state : this.field_176227_L.func_177619_a())
		{
			this.setHarvestLevel(toolClass, level, state);
		}
	}

	public void setHarvestLevel(String toolClass, int level, IBlockState state)
	{
		int meta = this.func_176201_c(state);
		this.harvestTool[meta] = toolClass;
		this.harvestLevel[meta] = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool[this.func_176201_c(state)];
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel[this.func_176201_c(state)];
	}

	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency)
		{
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = frequency;
		}
	}
}
