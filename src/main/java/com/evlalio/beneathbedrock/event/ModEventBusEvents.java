/*
 * Randomly swaps Blocks.f_50752_ for cracked bedrock when a chunk loads. The class annotation
 * registers the handler, which walks every non-null section cell by cell and writes the
 * replacement straight into the section. Each load rolls again on whatever still matches.
 */
package com.evlalio.beneathbedrock.event;

import com.evlalio.beneathbedrock.block.BlockMod;

import java.util.Random;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beneathbedrock")
public class ModEventBusEvents {
    /**
     * One generator shared by all chunk loads, so the rolls for a chunk depend on load order.
     */
    private static final Random random = new Random();

    @SubscribeEvent
    public static void bedrockRandomizer(ChunkEvent.Load ev) {
        if(!ev.getWorld().m_5776_()) {
            LevelChunkSection[] cks = ev.getChunk().m_7103_();
            for(LevelChunkSection lcs: cks) {
                if(lcs != null) {
                    // 16 by 16 by 16 gives 4096 cells per section, visited y, then z, then x.
                    for (int y = 0; y < 16; y++) {
                        for (int z = 0; z < 16; z++) {
                            for (int x = 0; x < 16; x++) {
                                if (lcs.m_62982_(x, y, z).m_60734_() == Blocks.f_50752_) {
                                    // roughly one in a hundred bedrock blocks becomes cracked bedrock
                                    int chance = random.nextInt(100);
                                    // nextInt(100) yields 0 to 99, so matching 99 hits exactly one
                                    // roll in 100.
                                    if (chance == 99) {
                                        lcs.m_62986_(x, y, z, BlockMod.CRACKED_BEDROCK.get().m_49966_());

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
