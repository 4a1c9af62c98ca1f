/*
 * Creates the deferred item register for the "slimeychunksmod" namespace and queues the sensor
 * item in it.
 */
package com.calrolix.slimeychunksmod.init;

import com.calrolix.slimeychunksmod.items.SlimeChunkSensor;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "slimeychunksmod");
    /**
     * The SlimeChunkSensor::new factory runs only when the register fires, so this RegistryObject
     * holds no item before then.
     */
    public static final RegistryObject<SlimeChunkSensor> SLIME_CHUNK_SENSOR = ITEMS.register("slime_chunk_sensor", SlimeChunkSensor::new);

}
