// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
    private final double x, z;

    /**
     * Built from x and z alone here, while Minecraft's Entity is built from an entity type and a
     * world.
     */
    public Entity(double x, double z) { this.x = x; this.z = z; }

    public double func_226277_ct_() { return x; }

    public double func_226281_cx_() { return z; }
}
