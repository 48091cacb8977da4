// Forge stand-in
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    // fired on the mod bus once for each registry
    public static class Register extends Event {
        private final IForgeRegistry<?> registry;
        public Register(IForgeRegistry<?> registry) { this.registry = registry; }
        public IForgeRegistry<?> getRegistry() { return registry; }
    }
}
