// Stand-in for Minecraft 1.8 (client): the renderers' shared manager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
