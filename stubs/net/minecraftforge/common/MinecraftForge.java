// Stand-in for Forge; its main is the stand-in server.
package net.minecraftforge.common;

import com.example.instantsleep.SleepHandler;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    public void register(Object listener) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        new SleepHandler();
        Object listener = EVENT_BUS.listener, event = new PlayerSleepInBedEvent(new ServerPlayer());
        for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
    }
}
