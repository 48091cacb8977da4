// Minecraft stand-in
package net.minecraft.world.level.chunk;

import java.util.Arrays;

import net.minecraft.world.level.block.state.BlockState;

// 16×16×16 block states
public class LevelChunkSection {
    private final BlockState[] states = new BlockState[4096];
    public LevelChunkSection(BlockState fill) { Arrays.fill(states, fill); }
    public BlockState m_62982_(int x, int y, int z) { return states[(y * 16 + z) * 16 + x]; }

    /**
     * Only swaps the state; Minecraft's also updates block counts.
     */
    public BlockState m_62986_(int x, int y, int z, BlockState state) {
        BlockState old = m_62982_(x, y, z);
        states[(y * 16 + z) * 16 + x] = state;
        return old;
    }
}
