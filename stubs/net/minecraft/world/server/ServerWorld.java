// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.world.GameRules;

public class ServerWorld
{
    public final GameRules rules = new GameRules();
    public long dayTime;

    public ServerWorld func_73046_m() {
        // Returns the world itself, where Minecraft returns its server.
        return this;
    }

    public GameRules func_200252_aR() {
        return rules;
    }

    public void func_241114_a_(long time) {
        dayTime = time;
    }
}
