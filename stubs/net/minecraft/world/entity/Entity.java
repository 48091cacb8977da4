// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;
    public final BlockPos position;
    public Entity(Level level, BlockPos position) { this.level = level; this.position = position; }

    /**
     * One block below, without Minecraft's fence and wall check.
     */
    public BlockPos m_20097_() {
        return new BlockPos(position.m_123341_(), position.m_123342_() - 1, position.m_123343_());
    }
}
