/*
 * Milks a touhou_little_maid:maid entity on right-click: one empty bucket held in the main hand is
 * used up, a milk bucket is given back, a cow-milking sound plays and the interaction event is
 * cancelled.
 */
package com.bririto;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class MaidMilkingHandler {
    private static final ResourceLocation MAID_ID = ResourceLocation.tryParse("touhou_little_maid:maid");

    @SubscribeEvent
    public void onMaidInteract(PlayerInteractEvent.EntityInteract event) {
        Entity target = event.getTarget();
        // Check if entity is a maid
        if (!MAID_ID.equals(target.getType().builtInRegistryHolder().key().location())) {
            return;
        }
        milk(event);
    }

    /**
     * Does not check the target itself, so callers must pass only maid interactions.
     */
    static void milk(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        Level level = player.level();
        ItemStack heldItem = player.getItemInHand(InteractionHand.MAIN_HAND);

        // Only an empty bucket in the main hand qualifies; anything else leaves the event
        // uncancelled.
        if (heldItem.getItem() != Items.BUCKET) {
            return;
        }

        // Take one bucket
        heldItem.shrink(1);

        // Give milk bucket
        ItemStack milkBucket = new ItemStack(Items.MILK_BUCKET);
        // With one bucket, the emptied slot takes the milk bucket; from a stack of 3, 2 stay held
        // and the milk bucket goes to the inventory, or is dropped if the inventory is full.
        if (heldItem.isEmpty()) {
            player.setItemInHand(InteractionHand.MAIN_HAND, milkBucket);
        } else {
            if (!player.getInventory().add(milkBucket)) {
                player.drop(milkBucket, false);
            }
        }

        // Play sound
        level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.COW_MILK, player.getSoundSource(), 1.0f, 1.0f);

        // Reached only after a bucket swap.
        event.setCanceled(true);
    }
}
