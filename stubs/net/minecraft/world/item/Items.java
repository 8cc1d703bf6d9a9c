// Stand-in for Minecraft: compared by identity.
package net.minecraft.world.item;

public interface Items {
    String BUCKET = "bucket", MILK_BUCKET = "milk_bucket";
}
