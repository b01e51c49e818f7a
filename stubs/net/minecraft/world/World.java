// Stand-in for Minecraft 1.8: holds block states, tile entities and entities; nothing ticks, renders or sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess
{
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	protected WorldInfo field_72986_A = new WorldInfo();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	/** The particles and explosions callers asked for, for tests to read. */
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** An overworld (dimension 0). */
	public World(boolean isRemote)
	{
		this(new WorldProviderSurface(), isRemote);
	}

	public World(WorldProvider provider, boolean isRemote)
	{
		field_73011_w = provider;
		field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	/** Stores the state; a replaced block breaks (on a client its tile entity just goes), a block with a tile entity gets one, and flag 1 tells the neighbours on the server. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Block block = state.func_177230_c();
		IBlockState old = func_180495_p(pos);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(pos);
		}
		else
		{
			blocks.put(pos, state);
		}
		// When the block changes, the game's server also calls the new block's onBlockAdded, which
		// this stub never does.
		if (old.func_177230_c() != block)
		{
			if (field_72995_K)
			{
				tileEntities.remove(pos);
			}
			else
			{
				old.func_177230_c().func_180663_b(this, pos, old);
			}
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
		{
			func_175690_a(pos, block.createTileEntity(this, state));
		}
		if (!field_72995_K && (flags & 1) != 0)
		{
			for (EnumFacing facing : EnumFacing.values())
			{
				IBlockState neighbour = func_180495_p(pos.func_177972_a(facing));
				neighbour.func_177230_c().func_176204_a(this, pos.func_177972_a(facing), neighbour, block);
			}
		}
		// This is always true here, while the game returns false for a y outside 0 to 255 or an
		// unchanged state.
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos)
	{
		tileEntities.remove(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		if (tileEntity == null)
		{
			tileEntities.remove(pos);
			return;
		}
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity)
	{
		// The entity is always added here, while the game refuses a non-player whose chunk is not
		// loaded and returns false.
		field_72996_f.add(entity);
		return true;
	}

	/** The entity is dead and leaves the world's list. */
	public void func_72900_e(Entity entityIn)
	{
		entityIn.func_70106_y();
		// The game only marks the entity dead here and drops it from the list on a later update.
		field_72996_f.remove(entityIn);
	}

	/** Living entities of that class whose box meets the given box (dead ones count as gone). */
	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
		{
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
			{
				list.add(entity);
			}
		}
		return list;
	}

	public List func_72839_b(Entity exclude, AxisAlignedBB box)
	{
		List list = func_72872_a(Entity.class, box);
		list.remove(exclude);
		return list;
	}

	/** The position above the highest non-air block of that column (y 0 when it is all air). */
	public BlockPos func_175645_m(BlockPos pos)
	{
		int top = 0;
		for (BlockPos p : blocks.keySet())
		{
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p())
			{
				top = Math.max(top, p.func_177956_o() + 1);
			}
		}
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	public Chunk func_175726_f(BlockPos pos)
	{
		// This returns a new empty chunk on each call, not the loaded chunk the game returns.
		return new Chunk();
	}

	public GameRules func_82736_K()
	{
		return field_72986_A.func_82574_x();
	}

	public EnumDifficulty func_175659_aa()
	{
		return field_72986_A.func_176130_y();
	}

	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		return new DifficultyInstance(func_175659_aa(), 0L, 0L, 0.0F);
	}

	public BiomeGenBase func_180494_b(BlockPos pos)
	{
		return field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params)
	{
		particles.add(type);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
	}

	public void func_175718_b(int type, BlockPos pos, int data)
	{
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
	{
		// The explosion is only recorded, while the game's also breaks blocks and pushes and hurts
		// entities.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
