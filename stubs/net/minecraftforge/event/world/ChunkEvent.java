// Forge stand-in
package net.minecraftforge.event.world;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, while Forge's extends WorldEvent.
 */
public class ChunkEvent extends Event {
    private final ChunkAccess chunk;
    private final LevelAccessor world;
    public ChunkEvent(ChunkAccess chunk, LevelAccessor world) { this.chunk = chunk; this.world = world; }
    public ChunkAccess getChunk() { return chunk; }
    public LevelAccessor getWorld() { return world; }

    // posted on the game bus
    public static class Load extends ChunkEvent {
        public Load(ChunkAccess chunk, LevelAccessor world) { super(chunk, world); }
    }
}
