// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

public class GameRules extends HashMap<String, Boolean>
{
    public static final String field_223607_j = "doDaylightCycle";

    public BooleanValue func_223585_a(String rule) {
        // This stub ignores the server argument, which Minecraft uses to notify of the change.
        return (value, server) -> put(rule, value);
    }

    public interface BooleanValue
    {
        void func_223570_a(boolean value, Object server);
    }
}
