// Stand-in for NeoForge: -D<mod id>=true marks a mod loaded.
package net.neoforged.fml;

public class ModList {
    public static ModList get() { return new ModList(); }

    public boolean isLoaded(String modId) { return Boolean.getBoolean(modId); }
}
