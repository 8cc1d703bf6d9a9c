// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public final Level level = new Level();
    public final ArrayList<ItemStack> inventory = new ArrayList<>() {
        // Refuses any stack once 36 are held and never merges into a matching stack, unlike
        // Minecraft's inventory, which tops up existing stacks first.
        public boolean add(ItemStack stack) { return size() < 36 && super.add(stack); }
    };
    /**
     * An empty hand is an "air" stack with count 0, so isEmpty reports true.
     */
    public ItemStack mainHand = new ItemStack("air", 0);

    public Player() { super("minecraft:player"); }

    public Level level() { return level; }
    public ArrayList<ItemStack> getInventory() { return inventory; }
    /**
     * Ignores the hand and always uses the main-hand stack, unlike Minecraft, which also has an
     * off hand.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
    /**
     * Only records the stack in the level list, where Minecraft spawns an item entity near the
     * player.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) { level.add(stack); }
    public String getSoundSource() { return "players"; }
    /**
     * The position is fixed at the origin, so sounds played at it record no real location.
     */
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
}
