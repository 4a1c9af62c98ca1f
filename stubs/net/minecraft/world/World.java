// Stand-in for Minecraft.
package net.minecraft.world;

public class World implements ISeedReader {
    private final long seed;
    private final boolean remote;

    /**
     * Made from a seed and a remote flag alone, while Minecraft's World is abstract.
     */
    public World(long seed, boolean remote) { this.seed = seed; this.remote = remote; }

    public long func_72905_C() { return seed; }

    public boolean func_201670_d() { return remote; }
}
