// Stand-in for Forge.
package net.minecraftforge.event;

import com.valmerex.timesync.TimeSync;
import net.minecraft.world.server.ServerWorld;

public class TickEvent
{
    public static class WorldTickEvent
    {
        public final ServerWorld world;

        public WorldTickEvent(ServerWorld world) {
            this.world = world;
        }
    }

    /**
     * Forge has no such entry point; this one runs a single tick and prints the resulting rules.
     */
    public static void main(String[] args) {
        ServerWorld world = new ServerWorld();
        new TimeSync().onWorldTick(new WorldTickEvent(world));
        System.out.println(world.rules + " dayTime=" + world.dayTime);
    }
}
