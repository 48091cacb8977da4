/*
 * Declares four blocks in a deferred block register under beneathbedrock. Each block is built
 * lazily by its supplier when the register fires, so init must attach BLOCKS to the bus before
 * get() is called on any RegistryObject here.
 */
package com.evlalio.beneathbedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlockMod {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "beneathbedrock");

    /**
     * Both bedrock variants share m_60978_(-1.0F) and m_155956_(1200.0F); this one also chains
     * m_60955_(), m_60910_() and the never predicate, and its class returns an empty collision
     * box.
     */
    public static final RegistryObject<Block> STRANGE_BEDROCK = BLOCKS.register("strangebedrock", () ->
            new StrangeBedrock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_().m_60910_().m_60971_(BlockMod::never).m_60978_(-1.0F).m_155956_(1200.0F))
    );

    public static final RegistryObject<Block> CRACKED_BEDROCK = BLOCKS.register("crackedbedrock", () ->
            new CrackedBedrock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(-1.0F).m_155956_(1200.0F))
    );

    public static final RegistryObject<Block> NERD_BLOCK = BLOCKS.register("nerdblock", () ->
            new NerdBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.0F))
    );

    /**
     * m_60978_ gets 50.0F, the highest of the four, and only this block chains m_60999_().
     */
    public static final RegistryObject<Block> UMBRITEORE = BLOCKS.register("umbriteore", () ->
            new UmbriteOre(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(50.0F).m_60999_())
            );

    public static void init(IEventBus eb) {
        BLOCKS.register(eb);
    }

    /**
     * Answers false for every state, level and position; the signature matches what m_60971_ takes
     * as a method reference.
     */
    private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {return false;}
}
