/*
 * Prints the outcome of each mod feature on plain objects: right-clicks on cracked bedrock with
 * three held items and on the nerd block, two ticks of using the mark totem with every sound
 * recorded, a crag placed from a seed with bedrock and ore counts, and one all-bedrock chunk
 * section loaded on a server-side level with its cracked count.
 */
import com.evlalio.beneathbedrock.block.BlockMod;
import com.evlalio.beneathbedrock.item.ItemMod;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ChunkEvent;

import standin.Host;

// Loads the mod as the host does, then acts as world and player. The first argument seeds the crag.
public class Example {
    public static void main(String[] args) throws Exception {
        // Every later step reads registered blocks and items through get(), which needs the mod
        // loaded first.
        Host.load();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 5, 0);
        Player player = new Player(level, new BlockPos(0, 6, 0));
        // use() puts cracked bedrock back at pos on each pass, so each held item starts from the
        // same block.
        for (Item held : new Item[]{Items.f_42395_, ItemMod.UMBRITE_PICKAXE.get(), ItemMod.UMBRITE_INGOT.get()}) {
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
            System.out.println("cracked bedrock right-clicked with " + held.getRegistryName() + ": "
                    + use(level, pos, player, BlockMod.CRACKED_BEDROCK.get()) + ", now " + level.m_8055_(pos).m_60734_().getRegistryName());
        }
        System.out.println("nerd block right-clicked: " + use(level, pos, player, BlockMod.NERD_BLOCK.get()));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ItemMod.MARK_TOTEM.get()));
        // The two ticks below reach the totem's tick hook only if this use call started using the
        // item; with zero remaining ticks they do nothing.
        ItemMod.MARK_TOTEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        player.tickUsingItem();
        player.tickUsingItem();
        level.sounds.forEach(s -> System.out.println("sound played: " + s.sound().m_11660_() + " (" + s.source() + ") at y " + s.pos().m_123342_()));

        // A non-numeric argument makes parseLong throw NumberFormatException.
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 42L;
        Level world = new Level(false);
        // m_7745_ returns null for a name that was never registered, so this line then throws
        // NullPointerException.
        BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("beneathbedrock", "crag")).place(world, new Random(seed), new BlockPos(0, 64, 0));
        // count sees only positions the feature wrote, so default air is never counted.
        System.out.println("crag placed with seed " + seed + ": " + count(world, Blocks.f_50752_) + " bedrock, " + count(world, BlockMod.UMBRITEORE.get()) + " umbrite ore");

        LevelChunkSection section = new LevelChunkSection(Blocks.f_50752_.m_49966_());
        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(new ChunkAccess(new LevelChunkSection[]{section}) {}, world));
        int cracked = 0;
        for (int i = 0; i < 4096; i++) {
            // i >> 4 & 15 parses as (i >> 4) & 15, so i = 291 is x 3, y 1, z 2.
            cracked += section.m_62982_(i & 15, i >> 8, i >> 4 & 15).m_60734_() == BlockMod.CRACKED_BEDROCK.get() ? 1 : 0;
        }
        System.out.println("chunk section of 4096 bedrock loaded: " + cracked + " cracked");
    }

    private static Object use(Level level, BlockPos pos, Player player, Block block) {
        level.m_7731_(pos, block.m_49966_(), 3);
        return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    private static long count(Level level, Block block) {
        return level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
    }
}
