/*
 * Checks that a single world tick through TimeSync turns off the daylight-cycle rule and sets the
 * world's day time to follow the local wall-clock hour.
 */
package com.valmerex.timesync;

import static org.junit.Assert.*;

import java.time.LocalTime;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class TimeSyncTest
{
    @Test
    public void tickSetsRealTime() {
        ServerWorld world = new ServerWorld();
        new TimeSync().onWorldTick(new TickEvent.WorldTickEvent(world));
        assertFalse(world.rules.get("doDaylightCycle"));
        // Adding 30 keeps the sum non-negative; for example, dayTime 8000 at hour 14 gives
        // (8+30-14)%24 = 0, and a result of 0 or 1 passes.
        assertTrue((world.dayTime / 1000 + 30 - LocalTime.now().getHour()) % 24 < 2);
    }
}
