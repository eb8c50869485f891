// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public class ServerLevel {
    public boolean f_46443_;
    public long m_46468_() { return Long.getLong("time"); }
    public void m_8615_(long time) { System.out.println("time " + time); }
    public void m_8606_(int clear, int rain, boolean raining, boolean thundering) { System.out.println("raining " + raining); }
    public GameRules m_46469_() { return new GameRules(); }
    public Object m_7654_() { return null; }
}
