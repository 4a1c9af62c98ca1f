// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final CompoundNBT tag = new CompoundNBT();

    public CompoundNBT func_196082_o() { return tag; }

    /**
     * Holds only booleans, unlike Minecraft's CompoundNBT, which holds tags of any type.
     */
    public static class CompoundNBT extends java.util.HashMap<String, Boolean> {
        public void func_74757_a(String key, boolean value) { put(key, value); }

        public boolean func_74767_n(String key) { return getOrDefault(key, false); }
    }
}
