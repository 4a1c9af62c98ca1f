// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Returns one static list of actions shared by every get() result, not Forge's IEventBus.
     */
    public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }
}
