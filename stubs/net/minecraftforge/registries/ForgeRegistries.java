// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * A plain map keyed by "modid:name" strings, not Forge's IForgeRegistry.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
