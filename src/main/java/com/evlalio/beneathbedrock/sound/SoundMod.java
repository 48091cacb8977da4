/*
 * Declares the mod's sound events through a deferred register, so they are created when the
 * registry fires rather than at class load. Each name is both the registry key and the sound's
 * location, e.g. "use_mark" becomes beneathbedrock:use_mark.
 */
package com.evlalio.beneathbedrock.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundMod {

	public static final DeferredRegister<SoundEvent> SOUND = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, 
			"beneathbedrock");

	public static final RegistryObject<SoundEvent> NERDYAP = registerSoundEvents("nerdyap_yapping");
	public static final RegistryObject<SoundEvent> USE_MARK = registerSoundEvents("use_mark");
	
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUND.register(name, () -> new SoundEvent(new ResourceLocation("beneathbedrock", name)));
    }
    
	/**
	 * Must be called with the mod event bus during mod construction, or neither sound is ever
	 * registered.
	 */
	public static void init(IEventBus eventbus) {
		SOUND.register(eventbus);
	}
	
}
