// Minecraft stand-in
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    public final List<DataProvider> providers = new ArrayList<>();
    public void m_123914_(DataProvider provider) { providers.add(provider); }
}
