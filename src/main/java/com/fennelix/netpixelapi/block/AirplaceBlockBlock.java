/*
 * Block subclass with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package com.fennelix.netpixelapi.block;

import net.minecraft.world.level.block.Block;

public class AirplaceBlockBlock extends Block {
    public AirplaceBlockBlock() {
        super(Block.Properties.m_284310_());
    }
}
