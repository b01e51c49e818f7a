// Stand-in for Minecraft 1.8: a chunk of a world; the stand-in's world holds every block, so none is loaded.
package net.minecraft.world.chunk;

public class Chunk
{
}
