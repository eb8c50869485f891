// Stand-in for Forge; main is the stand-in server.
package net.minecraftforge.common;

import com.example.instantsleep.SleepHandler;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    public void register(Object listener) { this.listener = listener; }

    public void post(Object event) throws Exception {
        for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        new SleepHandler();
        EVENT_BUS.post(new PlayerSleepInBedEvent(new ServerPlayer()));
    }
}
