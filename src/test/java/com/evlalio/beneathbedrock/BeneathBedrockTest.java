/*
 * Checks the loaded mod end to end: registrations by name, the crag configured feature, data
 * generation, sound resources, crag placement from fixed seeds, cracking on chunk load, block
 * right-clicks, the totem's per-tick sound, and umbrite armour and tier values. The level, pos and
 * player are instance fields, so under JUnit's default per-method lifecycle each test starts with
 * no blocks or sounds, while whatever the single load registers is shared by all tests.
 */
package com.evlalio.beneathbedrock;

import static org.junit.jupiter.api.Assertions.*;

import com.evlalio.beneathbedrock.block.BlockMod;
import com.evlalio.beneathbedrock.block.BlockUtils;
import com.evlalio.beneathbedrock.datagen.ModItemTagGen;
import com.evlalio.beneathbedrock.item.*;
import com.evlalio.beneathbedrock.sound.SoundMod;
import com.evlalio.beneathbedrock.world.feature.FeaturesMod;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * The mod's jobs, run on the host stand-in after it loads the mod.
 */
class BeneathBedrockTest {
    private final Level level = new Level(false);
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final Player player = new Player(level, new BlockPos(0, 65, 0));

    @BeforeAll
    static void load() throws Exception {
        // Static because @BeforeAll needs it under the per-method lifecycle; it runs once, before
        // any test reads a registry object.
        Host.load();
    }

    // loading, setup and data

    private static void assertModNames(String names, IForgeRegistry<?> registry) {
        // Compares exact sets after dropping other namespaces, so a missing or extra name fails
        // and a duplicate name makes Set.of throw. The empty string is special-cased because
        // "".split(" ") yields one empty name, which would expect an entry with an empty path.
        assertEquals(names.isEmpty() ? Set.of() : Set.of(names.split(" ")), registry.getKeys().stream()
                .filter(name -> name.namespace().equals("beneathbedrock")).map(ResourceLocation::path).collect(Collectors.toSet()));
    }

    @Test
    void loadingRegistersEveryEntryUnderTheModId() {
        // Each list must name every entry the mod registers; adding or renaming one means updating
        // it here.
        assertModNames("strangebedrock crackedbedrock nerdblock umbriteore", ForgeRegistries.BLOCKS);
        assertModNames("strangebedrockitem crackedbedrockitem nerdblockitem marktotem umbriteore umbritechunk umbriteingot"
                + " umbritehelmet umbritechestplate umbriteleggings umbriteboots umbritesword umbritepickaxe umbriteaxe"
                + " umbriteshovel umbritehoe", ForgeRegistries.ITEMS);
        assertModNames("nerdyap_yapping use_mark", ForgeRegistries.SOUND_EVENTS);
        assertModNames("crag", ForgeRegistries.FEATURES);
        assertModNames("", ForgeRegistries.BIOMES);
    }

    @Test
    void commonSetupRegistersTheCragConfiguredFeature() {
        // assertSame demands the very Feature object the registry object holds, so the configured
        // crag must be built from FeaturesMod.CRAG.get(), not from a new feature.
        assertSame(FeaturesMod.CRAG.get(), BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("beneathbedrock", "crag")).feature());
    }

    @Test
    void dataRunHandsTheItemTagProviderToTheGenerator() {
        DataGenerator generator = new DataGenerator();
        // Posting on the mod bus reaches DataGenerators.gatherData because that class subscribes
        // to the mod bus, not the Forge bus.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, null));
        assertTrue(generator.providers.stream().anyMatch(provider -> provider instanceof ModItemTagGen));
    }

    @Test
    void basicBlocksAndItemsAreNamedUnderTheModId() {
        Block block = BlockUtils.createBasicBlock("plainblock", Material.f_76278_, 2.0F);
        assertEquals("beneathbedrock:plainblock", block.getRegistryName().toString());
        assertEquals(2.0F, block.properties.destroyTime);
        assertEquals(block.getRegistryName(), BlockUtils.createBlockItem(block, CreativeModeTab.f_40753_).getRegistryName());
    }

    @Test
    void everySoundHasASoundsJsonEntryNamingAnExistingFile() throws Exception {
        // getResourceAsStream gives null for a missing file, so an absent sounds.json ends in
        // NullPointerException rather than an assertion message.
        String json = new String(getClass().getResourceAsStream("/assets/beneathbedrock/sounds.json").readAllBytes());
        for (SoundEvent sound : List.of(SoundMod.NERDYAP.get(), SoundMod.USE_MARK.get())) {
            String path = sound.m_11660_().path();
            // A plain text search, so spacing matters: for a path p the file must hold "p": { with
            // one space and a list written exactly as ["beneathbedrock:p"]; extra variants or
            // other whitespace fail.
            assertTrue(json.contains("\"" + path + "\": {") && json.contains("[\"beneathbedrock:" + path + "\"]"), path);
            assertNotNull(getClass().getResource("/assets/beneathbedrock/sounds/" + path + ".ogg"), path);
        }
    }

    // world

    private Map<BlockPos, BlockState> placeCrag(long seed) {
        Level world = new Level(false);
        // Random(seed) fixes every draw, so the seed-specific shapes below hold only while
        // CragFeature draws in the same order.
        BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("beneathbedrock", "crag")).place(world, new Random(seed), pos);
        return world.blocks;
    }

    @Test
    void cragIsABedrockColumnOfItsLayers() {
        // seed 1 draws 15 layers and no tip
        Map<BlockPos, BlockState> blocks = placeCrag(1);
        assertEquals(Blocks.f_50752_, blocks.get(pos).m_60734_());
        assertEquals(15, blocks.keySet().stream().mapToInt(BlockPos::m_123342_).distinct().count());
        assertTrue(blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50752_));
        // Another block at y 64 besides pos means the base layer is wider than one block.
        assertTrue(blocks.keySet().stream().anyMatch(at -> at.m_123342_() == 64 && !at.equals(pos)));
    }

    @Test
    void tippedCragEndsInUmbriteOre() {
        // seed 0 draws a tipped crag
        Map<BlockPos, BlockState> blocks = placeCrag(0);
        // orElseThrow fails the test when nothing was placed; the lowest y is taken as the crag's
        // end.
        int bottom = blocks.keySet().stream().mapToInt(BlockPos::m_123342_).min().orElseThrow();
        assertTrue(blocks.entrySet().stream().anyMatch(e -> e.getKey().m_123342_() == bottom && e.getValue().m_60734_() == BlockMod.UMBRITEORE.get()));
    }

    private static long count(LevelChunkSection section, Block block) {
        // Index i from 0 to 4095 maps to x = i & 15, z = (i >> 4) & 15, y = i >> 8, so each cell
        // is visited once; i = 291 gives x 3, z 2, y 1.
        return IntStream.range(0, 4096).filter(i -> section.m_62982_(i & 15, i >> 8, (i >> 4) & 15).m_60734_() == block).count();
    }

    private static LevelChunkSection[] loadChunk(boolean clientSide) {
        // One all-bedrock section, one all-air section and a null slot; the test errors unless the
        // load handler skips a missing section.
        LevelChunkSection[] sections = {new LevelChunkSection(Blocks.f_50752_.m_49966_()), new LevelChunkSection(Blocks.f_50016_.m_49966_()), null};
        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(new ChunkAccess(sections) {}, new Level(clientSide)));
        return sections;
    }

    @Test
    void loadingAServerChunkCracksAboutOneBedrockInAHundred() {
        LevelChunkSection[] sections = loadChunk(false);
        long cracked = count(sections[0], BlockMod.CRACKED_BEDROCK.get());
        // At one in a hundred, 4096 cells give about 41 cracked on average; the range 1 to 199
        // allows random spread but still fails on none or far too many.
        assertTrue(cracked > 0 && cracked < 200, cracked + " of 4096 cracked");
        assertEquals(4096 - cracked, count(sections[0], Blocks.f_50752_));
        assertEquals(4096, count(sections[1], Blocks.f_50016_));
        // A client-side level (true) must leave all 4096 bedrock cells as they were.
        assertEquals(4096, count(loadChunk(true)[0], Blocks.f_50752_));
    }

    // blocks

    private InteractionResult rightClick(BlockState state, Item held) {
        // Places the state at the shared pos, puts the item in the main hand and calls the block's
        // right-click hook with no hit result; each call overwrites pos.
        level.m_7731_(pos, state, 3);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
        return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void crackedBedrockOpensOnlyForTheTwoPickaxes() {
        BlockState cracked = BlockMod.CRACKED_BEDROCK.get().m_49966_();
        for (Item pickaxe : List.of(Items.f_42395_, ItemMod.UMBRITE_PICKAXE.get())) {
            // rightClick puts cracked bedrock back first, so the second pickaxe starts from the
            // same state, and each must leave strange bedrock behind.
            assertEquals(InteractionResult.SUCCESS, rightClick(cracked, pickaxe));
            assertEquals(BlockMod.STRANGE_BEDROCK.get(), level.m_8055_(pos).m_60734_());
        }
        assertEquals(InteractionResult.PASS, rightClick(cracked, ItemMod.UMBRITE_INGOT.get()));
        assertEquals(cracked, level.m_8055_(pos));
    }

    @Test
    void strangeAndCrackedBedrockAreUnbreakableAndBlastProof() {
        Block strange = BlockMod.STRANGE_BEDROCK.get();
        assertTrue(strange.m_5940_(strange.m_49966_(), level, pos, null).m_83281_());
        assertFalse(strange.properties.hasCollision || strange.properties.canOcclude || strange.properties.isViewBlocking.test(strange.m_49966_(), level, pos));
        for (Block block : List.of(strange, BlockMod.CRACKED_BEDROCK.get())) {
            assertEquals(-1.0F, block.properties.destroyTime);
            assertEquals(1200.0F, block.properties.explosionResistance);
        }
    }

    @Test
    void nerdBlockYaps() {
        assertEquals(InteractionResult.SUCCESS, rightClick(BlockMod.NERD_BLOCK.get().m_49966_(), ItemMod.UMBRITE_INGOT.get()));
        assertEquals(List.of(new Level.PlayedSound(player, pos, SoundMod.NERDYAP.get(), SoundSource.BLOCKS)), level.sounds);
    }

    // items

    @Test
    void totemPlaysEachTickWhilePlayersUseIt() {
        player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ItemMod.MARK_TOTEM.get()));
        ItemMod.MARK_TOTEM.get().m_7203_(level, player, InteractionHand.OFF_HAND);
        // Each tick adds one sound only if the use call started using the totem; with no remaining
        // ticks nothing plays.
        player.tickUsingItem();
        player.tickUsingItem();
        // The expected position is pos at y 64, one below the player's y 65, with the HOSTILE
        // source.
        Level.PlayedSound sound = new Level.PlayedSound(player, pos, SoundMod.USE_MARK.get(), SoundSource.HOSTILE);
        assertEquals(List.of(sound, sound), level.sounds);
        // The tick hook called for a plain LivingEntity rather than a player must add no sound, so
        // the count stays at two.
        ItemMod.MARK_TOTEM.get().m_5929_(level, new LivingEntity(level, pos), null, 1);
        assertEquals(2, level.sounds.size());
    }

    @Test
    void umbriteArmourDurabilityAndDefensePerSlot() {
        int[] durability = {495, 720, 675, 585};
        int[] defense = {4, 7, 9, 4};
        // m_20749_ indexes the arrays as FEET 0, LEGS 1, CHEST 2, HEAD 3, so FEET expects
        // durability 495 and defense 4, and CHEST 675 and 9.
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            assertEquals(durability[slot.m_20749_()], ModArmor.UMBRITE.m_7366_(slot));
            assertEquals(defense[slot.m_20749_()], ModArmor.UMBRITE.m_7365_(slot));
        }
    }

    @Test
    void umbriteArmourAndTierRepairWithTheIngotAndTheTierSortsAfterNetherite() {
        List<Object> ingot = List.of(ItemMod.UMBRITE_INGOT.get());
        ForgeTier tier = (ForgeTier) ModToolTiers.UMBRITE;
        assertEquals(ingot, ModArmor.UMBRITE.m_6230_().items());
        assertEquals(ingot, tier.repairIngredient().get().items());
        assertSame(tier, TierSortingRegistry.TIERS.get(new ResourceLocation("beneathbedrock", "umbrite")));
        // The tier's index must be exactly one past netherite's, so any tier sorted between them
        // fails.
        assertEquals(TierSortingRegistry.SORTED.indexOf(Tiers.NETHERITE) + 1, TierSortingRegistry.SORTED.indexOf(tier));
    }
}
