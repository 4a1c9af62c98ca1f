// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
    final int x, z;

    /**
     * The y argument is dropped, while Minecraft's BlockPos keeps all three coordinates.
     */
    public BlockPos(int x, int y, int z) { this.x = x; this.z = z; }
}
