// Stand-in for Minecraft 1.8: a block material, known here only by its map colour.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i);
	public static final Material field_151590_u = new Material(MapColor.field_151656_f);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	private final MapColor field_76234_F;

	/**
	 * Only the map colour is kept; the game's materials also carry solidity, liquidity,
	 * flammability and tool needs.
	 */
	public Material(MapColor color)
	{
		this.field_76234_F = color;
	}

	public MapColor func_151565_r()
	{
		return this.field_76234_F;
	}
}
