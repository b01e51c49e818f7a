// Stand-in for Minecraft 1.8: marks hostile creatures.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals
{
}
