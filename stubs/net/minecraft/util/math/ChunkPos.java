// Stand-in for Minecraft.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a, field_77275_b;

    public ChunkPos(BlockPos pos) { field_77276_a = pos.x >> 4; field_77275_b = pos.z >> 4; }
}
