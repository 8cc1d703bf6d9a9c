/*
 * Receives entity-interaction events and hands on only those whose target is a Player to
 * MaidMilkingHandler.milk; all other targets are ignored.
 */
package com.bririto;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class PlayerMilkingHandler {

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getTarget() instanceof Player) {
            MaidMilkingHandler.milk(event);
        }
    }
}
