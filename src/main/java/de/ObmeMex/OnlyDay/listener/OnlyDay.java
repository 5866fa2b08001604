/*
 * Cancels each weather change whose target state is rain, so rain never starts while clearing
 * still goes through.
 */
package de.ObmeMex.OnlyDay.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class OnlyDay implements Listener {

    @EventHandler
    public void onWeather(WeatherChangeEvent e){
        if (e.toWeatherState()) {
            e.setCancelled(true);
        }
    }
}
