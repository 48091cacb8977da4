// Minecraft stand-in
package net.minecraft.world.level.chunk;

public abstract class ChunkAccess {
    private final LevelChunkSection[] sections;
    protected ChunkAccess(LevelChunkSection[] sections) { this.sections = sections; }
    public LevelChunkSection[] m_7103_() { return sections; }
}
