/*
 * Registers an empty class as a client-only subscriber on the Forge event bus; it declares no
 * handlers.
 */
package com.calrolix.slimeychunksmod.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "slimeychunksmod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {

}
