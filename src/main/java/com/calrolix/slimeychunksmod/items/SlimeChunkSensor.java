/*
 * An item that, on the server, stores whether its holder stands in a slime chunk as an "inChunk"
 * boolean in the stack's tag. The tooltip override and the func_77636_d override only read that
 * stored flag, so they show the last result written rather than recomputing it.
 */
package com.calrolix.slimeychunksmod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SlimeChunkSensor extends Item {

    public SlimeChunkSensor() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§2This sensor will begin to"));
        tooltip.add(new StringTextComponent("§2GLOW when you are standing"));
        tooltip.add(new StringTextComponent("§2inside a Slime Chunk"));

        // This reads the value func_77663_a last wrote, so the line can lag behind the holder's
        // actual position.
        if(stack.func_196082_o().func_74767_n("inChunk")){
            tooltip.add(new StringTextComponent("Slime Chunk: POSITIVE"));
        }else {
           tooltip.add(new StringTextComponent("Slime Chunk: NEGATIVE"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    // Updates the stack's slime chunk flag from the holder's position on the server side
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        int x = MathHelper.func_76128_c(entityIn.func_226277_ct_());
        int z = MathHelper.func_76128_c(entityIn.func_226281_cx_());

        // The seed-based check runs only when func_201670_d() returns false.
        if(!worldIn.func_201670_d()){
            boolean inChunk;
            if(isSlimeChunk(worldIn, x, z)){
                inChunk = true;
            }else {
                inChunk = false;
            }
            // The flag is rewritten on every call, so it follows the holder from chunk to chunk.
            stack.func_196082_o().func_74757_a("inChunk", inChunk);
        }
    }

    // Same check the game uses for slime spawning: seeded by chunk coordinates, world seed and a fixed salt
    public static boolean isSlimeChunk(IWorld world, int x, int z) {
        // A ChunkPos built from a block position shifts each coordinate right by four bits, so x =
        // 37 gives chunk 2 and x = -1 gives chunk -1; y does not matter here.
        ChunkPos chunkpos = new ChunkPos(new BlockPos(x, 0, z));
        // The cast requires the world to implement ISeedReader, otherwise it throws
        // ClassCastException. A chunk counts as a slime chunk when the first nextInt(10) is 0,
        // about one chunk in ten.
        return SharedSeedRandom.func_205190_a(chunkpos.field_77276_a, chunkpos.field_77275_b, ((ISeedReader)world).func_72905_C(), 987234911L).nextInt(10) == 0;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        if(stack.func_196082_o().func_74767_n("inChunk"))
            return true;
        else
            return false;
    }
}
