/*
 * Builds one creative tab through a deferred register. It uses a dev pick stack as its icon, and
 * its contents are the dev pick and the item got from the airplace block.
 */
package com.fennelix.netpixelapi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NetpixelApiModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netpixel_api");
    /**
     * Icon and contents are lambdas, so the item and block entries they get() are read only when
     * the tab needs them, after those registers have filled.
     */
    public static final RegistryObject<CreativeModeTab> NETPIXEL_API = REGISTRY.register("netpixel_api",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netpixel_api.netpixel_api")).m_257737_(() -> new ItemStack(NetpixelApiModItems.DEV_PICK.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(NetpixelApiModItems.DEV_PICK.get());
                tabData.m_246326_(NetpixelApiModBlocks.AIRPLACE_BLOCK.get().m_5456_());
            }).m_257652_());
}
