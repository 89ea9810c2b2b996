/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and an empty repair ingredient. The
 * constructor passes that Tier to PickaxeItem together with 1, 8f and fresh item properties. The
 * tooltip gains two fixed lines after the superclass's own, and the glint check answers true for
 * any stack.
 */
package com.fennelix.netpixelapi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DevPickItem extends PickaxeItem {
    /**
     * Each construction makes a new Tier object, but every one returns the same constants, so all
     * DevPickItem instances behave alike.
     */
    public DevPickItem() {
        // Custom tier: very fast mining, no repair ingredient
        super(new Tier() {
            public int m_6609_() {
                return 999;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, 8f, new Item.Properties().m_41486_());
    }

    /**
     * Superclass lines go into the list first, so the two lines added here follow them.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("A Fast Mining Version Of A Normal Pickaxe For Developers Needing To Add Custom Structures"));
        list.add(Component.m_237113_("But Using Survival Only Blocks."));

    }

    // Always shows the enchantment glint
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack)

    {
        // The stack argument is never examined.
        return true;
    }
}
