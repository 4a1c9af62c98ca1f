// Stand-in for Minecraft.
import java.util.ArrayList;
import java.util.List;

import com.calrolix.slimeychunksmod.SlimeyChunksMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod, ticks the sensor for the seed and position given in args, then prints its
 * tooltip and glow.
 */
public class Host {
    public static void main(String[] args) {
        new SlimeyChunksMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        Item sensor = ForgeRegistries.ITEMS.get("slimeychunksmod:slime_chunk_sensor");
        ItemStack stack = new ItemStack();
        World world = new World(Long.parseLong(args[0]), false);
        sensor.func_77663_a(stack, world, new Entity(Double.parseDouble(args[1]), Double.parseDouble(args[2])), 0, false);
        List<ITextComponent> tooltip = new ArrayList<>();
        sensor.func_77624_a(stack, world, tooltip, null);
        System.out.println(tooltip + " glowing: " + sensor.func_77636_d(stack));
    }
}
