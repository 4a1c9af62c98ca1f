// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    /**
     * The properties are ignored here, and the builder methods below drop their arguments, whereas
     * Minecraft's Item keeps these settings.
     */
    public Item(Properties properties) {}

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}

    public boolean func_77636_d(ItemStack stack) { return false; }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }

        public Properties func_200917_a(int maxStackSize) { return this; }
    }
}
