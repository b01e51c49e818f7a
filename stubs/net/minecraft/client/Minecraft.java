// Stand-in for Minecraft 1.8 (client): the one game instance, holding the render manager from startGame on; no window.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	private RenderManager field_175616_W;

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	/** The game makes its render manager here, after the mods' pre-initialization; the Loader calls it then. */
	public void func_71384_a()
	{
		this.field_175616_W = new RenderManager();
	}

	public RenderManager func_175598_ae()
	{
		return field_175616_W;
	}
}
