// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom {
    public static Random func_205190_a(int x, int z, long seed, long salt) {
        return new Random(seed + (long) (x * x * 4987142) + (long) (x * 5947611) + (long) (z * z) * 4392871L + (long) (z * 389711) ^ salt);
    }
}
