// Stand-in for Minecraft 1.8 (client): the one game instance, holding the render manager; no window.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderManager func_175598_ae()
	{
		return field_175616_W;
	}
}
