// Stand-in for Minecraft.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
    long func_72905_C();
}
