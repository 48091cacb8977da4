/*
 * An ore block that adds nothing to OreBlock beyond passing its properties through.
 */
package com.evlalio.beneathbedrock.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbriteOre extends OreBlock {

    public UmbriteOre(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
