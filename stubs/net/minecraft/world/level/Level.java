// Stand-in for Minecraft: holds sounds played and stacks dropped.
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level extends ArrayList<Object> {
    public void playSound(Object player, double x, double y, double z, String sound, String source, float volume, float pitch) { add(sound); }
}
