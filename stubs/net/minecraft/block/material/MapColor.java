// Stand-in for Minecraft 1.8: a map colour (index and RGB value).
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151656_f = new MapColor(4, 16711680);
	public static final MapColor field_151669_i = new MapColor(7, 31744);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151662_n = new MapColor(12, 4210943);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public static final MapColor field_151673_t = new MapColor(18, 15066419);
	public static final MapColor field_151655_K = new MapColor(35, 7340544);
	public final int field_76291_p;
	public final int field_76290_q;

	/**
	 * Unlike the game, the colour is not entered in a by-index table.
	 */
	private MapColor(int index, int color)
	{
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
