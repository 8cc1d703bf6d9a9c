/*
 * Registers handler instances on NeoForge's game event bus when the mod is constructed, adding the
 * maid handler only if touhou_little_maid is loaded.
 */
package com.bririto;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("bririto")
public class PlayerMilking {

    public PlayerMilking() {
        IEventBus bus = NeoForge.EVENT_BUS;
        bus.register(new PlayerMilkingHandler());

        if (ModList.get().isLoaded("touhou_little_maid")) {
            bus.register(new MaidMilkingHandler());
        }
    }
}
