package com.valmerex.timesync;

import java.time.LocalDate;
import java.time.LocalTime;

import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("timesync")
public class TimeSync
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public TimeSync() {
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private  int delay = 0;

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // Only server worlds are handled, which the later cast to ServerWorld requires.
        if (!(event.world instanceof ServerWorld)) return;
        event.world.func_73046_m().func_200252_aR().func_223585_a(GameRules.field_223607_j).func_223570_a(false, event.world.func_73046_m());

        // Uses the system default time zone, and reads the clock separately for the date, hour and
        // minute.
        LocalDate today = LocalDate.now();
        // Worked example: 14:30 in summer gives 14000, plus 1000 for the daylight shift, minus
        // 6000, plus 30*16.7, which is 9501. Results always stay within 0 to 19985.
        long time = LocalTime.now().getHour()*1000;
        // Add one hour between mid March and early November
        time = today.isAfter(LocalDate.of(today.getYear(), 3, 14)) && today.isBefore(LocalDate.of(today.getYear(), 11, 7))?time+1000L:time;
        // Game tick 0 is 6:00, so shift the real hour onto the game clock
        time = time>=6000L?time-6000L:time+18000L;
        // Roughly 1000 ticks per hour spread over the minutes
        time = (long) (time+LocalTime.now().getMinute()*16.7);
        ((ServerWorld) event.world).func_241114_a_(time);
    }
}
