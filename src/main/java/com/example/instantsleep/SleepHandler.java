/*
 * Ends the night early when a server player uses a bed during the night window: the handler
 * refuses the bed, moves the level to the next morning, makes a weather call, sets a boolean game
 * rule and sends a chat message.
 */
package com.example.instantsleep;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("instantsleep")
public class SleepHandler {

    /**
     * Registering this instance lets onPlayerSleep receive bed events, since nothing else
     * subscribes it.
     */
    public SleepHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerSleep(PlayerSleepInBedEvent event) {
        Player player = event.getEntity();
        if (!player.m_9236_().f_46443_ && player instanceof ServerPlayer serverPlayer) {
            
            ServerLevel level = serverPlayer.m_9236_();

            // Only allow at night
            long time = level.m_46468_() % 24000;
            // time runs 0 to 23999 when the level value is non-negative, so 12000 is outside the
            // window and returns.
            boolean isNight = time >= 12541 && time <= 23458;
            // Outside the window the event is left as it was.
            if (!isNight) return;

            // Block the vanilla sleep
            event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);

            // Set time to next morning
            level.m_8615_(level.m_46468_() - time + 25000);

            // Clear the weather
            level.m_8606_(0, 0, false, false);

            // Turn the boolean game rule on
            GameRules.BooleanValue rule = level.m_46469_().m_46170_(GameRules.f_46140_);
            rule.m_46246_(true, level.m_7654_());

            // Notify the player
            serverPlayer.m_213846_(Component.m_237113_("☀️ You slept instantly. Good morning!"));
        }
    }
}
