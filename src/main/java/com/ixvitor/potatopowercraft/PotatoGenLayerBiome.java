package com.ixvitor.potatopowercraft;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * Layer that takes every cell from its parent and outputs the potato biome ID.
 */
public class PotatoGenLayerBiome extends GenLayer
{
	public PotatoGenLayerBiome(long seed, GenLayer parentLayer) {
		super(seed);
		field_75909_a = parentLayer;
	}
	
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		// The parent area is read with the same bounds, so both arrays share one row-major layout.
		int[] aint = field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
        // Output is sized width times height and indexed j1 + i1 * areaWidth. With width 4, cell
        // (1, 2) is index 9.
        int[] aint1 = IntCache.func_76445_a(areaWidth * areaHeight);

        for (int i1 = 0; i1 < areaHeight; ++i1) {
            for (int j1 = 0; j1 < areaWidth; ++j1) {

                // Seeded with world coordinates, meaning the cell offset plus the area origin,
                // rather than local indices.
                func_75903_a(j1 + areaX, i1 + areaY);
                //Getts the Biome of the other Layer
                int k1 = aint[j1 + i1 * areaWidth];
                //Getts the packed part
                int l1 = (k1 & 3840) >> 8;
                //Cleanes the packed part off the Biome
                k1 &= -3841;
                //Adds a Potato Biome
                    aint1[j1 + i1 * areaWidth] = PotatoGeneration.potato.field_76756_M;
                
            }
        }

        // Every cell is overwritten above, so no value from the parent reaches the output.
        return aint1;
	}

}
