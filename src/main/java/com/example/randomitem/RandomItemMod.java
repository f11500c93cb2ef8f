/*
 * Fills a static list once at initialization, then at the end of each server tick counts ticks
 * and, every 20th tick, gives each listed player one class_1799 built from a random list entry.
 */
package com.example.randomitem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class RandomItemMod implements ModInitializer {
    private static final Random RANDOM = new Random();
    private static final List<class_1792> ALL_ITEMS = new ArrayList<>();
    /**
     * Shared by the tick callback; it is reset to 0 on reaching 20, so it cycles 1..20 and
     * triggers on every 20th tick.
     */
    private static int tickCounter = 0;
    
    @Override
    public void onInitialize() {
        // Načti všechny itemy ze registry
        class_7923.field_41178.method_10220().forEach(ALL_ITEMS::add);
        
        // Připoj se na server tick event
        ServerTickEvents.END_SERVER_TICK.register((server) -> {
            tickCounter++;
            
            // Každý 20 ticků = 1 sekunda
            if (tickCounter >= 20) {
                tickCounter = 0;
                
                // Projdi všechny online hráče
                for (class_3222 player : server.method_3760().method_14571()) {
                    giveRandomItem(player);
                }
            }
        });
    }
    
    private void giveRandomItem(class_3222 player) {
        // nextInt(size) picks an index 0..size-1 uniformly; an empty list makes nextInt throw
        // IllegalArgumentException.
        class_1792 randomItem = ALL_ITEMS.get(RANDOM.nextInt(ALL_ITEMS.size()));
        player.method_31548().method_7394(new class_1799(randomItem));
    }
}
