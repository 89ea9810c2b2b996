/*
 * Keeps a deferred block register for the "netpixel_api" namespace that holds one entry, an
 * AirplaceBlockBlock named "airplace_block".
 */
package com.fennelix.netpixelapi.init;

import com.fennelix.netpixelapi.block.AirplaceBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetpixelApiModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netpixel_api");
    /**
     * The supplier builds the block only when the register fires, so calling get() on this entry
     * before then fails.
     */
    public static final RegistryObject<Block> AIRPLACE_BLOCK = REGISTRY.register("airplace_block", () -> new AirplaceBlockBlock());
}
