// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public final String item;
    public int count;

    public ItemStack(String item) { this(item, 1); }
    public ItemStack(String item, int count) { this.item = item; this.count = count; }

    public String getItem() { return item; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Checks only the count, unlike Minecraft, which also treats an air stack as empty whatever
     * its count.
     */
    public boolean isEmpty() { return count < 1; }
}
