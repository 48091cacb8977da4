// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /**
     * Always a full cube; Minecraft gives an empty shape when hasCollision is false.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Block.m_49796_(0, 0, 0, 16, 16, 16);
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public StatePredicate isViewBlocking = (state, level, pos) -> true;
        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_155956_(float resistance) { explosionResistance = Math.max(0.0F, resistance); return this; }
        /**
         * Minecraft's version also clears canOcclude.
         */
        public Properties m_60910_() { hasCollision = false; return this; }
        public Properties m_60971_(StatePredicate predicate) { isViewBlocking = predicate; return this; }
        // sets destroy time and explosion resistance both
        public Properties m_60978_(float strength) { destroyTime = strength; return m_155956_(strength); }
        /**
         * Sets nothing; Minecraft marks drops as needing the right tool.
         */
        public Properties m_60999_() { return this; }
    }
}
