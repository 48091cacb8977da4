/*
 * A plain item subclass that only passes its properties to Item.
 */
package com.evlalio.beneathbedrock.item;

import net.minecraft.world.item.Item;

public class UmbriteChunk extends Item {
    public UmbriteChunk(Properties pProperties) {
        super(pProperties);
    }
}
