// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
    String COW_MILK = "entity.cow.milk";
}
