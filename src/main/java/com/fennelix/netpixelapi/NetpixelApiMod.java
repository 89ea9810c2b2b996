/*
 * Mod entry point: its constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, which is what makes their declared entries get created.
 */
package com.fennelix.netpixelapi;

import com.fennelix.netpixelapi.init.NetpixelApiModBlocks;
import com.fennelix.netpixelapi.init.NetpixelApiModItems;
import com.fennelix.netpixelapi.init.NetpixelApiModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netpixel_api")
public class NetpixelApiMod {
    public NetpixelApiMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are attached first because the airplace block item's supplier reads the block's
        // RegistryObject.
        NetpixelApiModBlocks.REGISTRY.register(bus);
        NetpixelApiModItems.REGISTRY.register(bus);
        NetpixelApiModTabs.REGISTRY.register(bus);
    }
}
