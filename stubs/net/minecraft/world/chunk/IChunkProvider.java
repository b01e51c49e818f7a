// Stand-in for Minecraft 1.8: a source of chunks, handed to world generators (nothing is asked of it here).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
