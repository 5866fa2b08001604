package de.ObmeMex.OnlyDay.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class OnlyDay implements Listener {

    @EventHandler
    public void onWeather(WeatherChangeEvent e){
        // Cancels every change, so rain that is already falling never stops either.
        e.setCancelled(true);
    }
}
