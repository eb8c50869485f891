// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
    public static final String f_46140_ = "doDaylightCycle";
    public BooleanValue m_46170_(String rule) { return new BooleanValue(rule); }
    public record BooleanValue(String rule) {
        public void m_46246_(boolean value, Object server) { System.out.println(rule + " " + value); }
    }
}
