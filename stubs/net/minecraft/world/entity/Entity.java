// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public class Entity {
    private final String id;

    public Entity(String id) { this.id = id; }

    /**
     * Builds a new chain on each call, so getType().builtInRegistryHolder().key().location()
     * yields the constructor id; Minecraft instead returns the registered entity type.
     */
    public Type getType() { return new Type(new Holder(new Key(ResourceLocation.tryParse(id)))); }

    public record Type(Holder builtInRegistryHolder) {}
    public record Holder(Key key) {}
    public record Key(ResourceLocation location) {}
}
