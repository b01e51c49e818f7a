// Stand-in for Minecraft 1.8: data handed between spawns of a group; carries nothing itself.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
