/*
 * Declares the mod's items in a deferred register under the netpixel_api namespace; each supplier
 * runs only when the register is attached to the bus, and each RegistryObject hands out its item
 * from then on.
 */
package com.fennelix.netpixelapi.init;

import com.fennelix.netpixelapi.item.DevPickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetpixelApiModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netpixel_api");
    public static final RegistryObject<Item> DEV_PICK = REGISTRY.register("dev_pick", () -> new DevPickItem());
    /**
     * Reads the block when the supplier runs, so the block register must already have made it,
     * hence blocks are registered before items.
     */
    public static final RegistryObject<Item> AIRPLACE_BLOCK = REGISTRY.register("airplace_block", () -> new BlockItem(NetpixelApiModBlocks.AIRPLACE_BLOCK.get(), new Item.Properties()));
}
