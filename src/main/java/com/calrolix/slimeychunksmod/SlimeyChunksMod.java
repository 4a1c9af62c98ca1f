/*
 * Hooks ModItems.ITEMS onto the mod event bus when Forge constructs this @Mod class for the mod id
 * slimeychunksmod.
 */
package com.calrolix.slimeychunksmod;

import com.calrolix.slimeychunksmod.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimeychunksmod")
public class SlimeyChunksMod {

    public SlimeyChunksMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
