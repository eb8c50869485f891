// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public record PlayerSleepInBedEvent(Player getEntity) {
    public void setResult(Player.BedSleepingProblem result) { System.out.println(result); }
}
