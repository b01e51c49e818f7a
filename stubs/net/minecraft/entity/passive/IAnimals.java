// Stand-in for Minecraft 1.8: marks creatures that count as animals or mobs for spawning.
package net.minecraft.entity.passive;

public interface IAnimals
{
}
