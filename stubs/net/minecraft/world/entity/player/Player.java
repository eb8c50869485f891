// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;

public class Player {
    public enum BedSleepingProblem { OTHER_PROBLEM }
    public ServerLevel m_9236_() { return new ServerLevel(); }
}
