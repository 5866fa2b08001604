// Stand-in for Bukkit's WeatherChangeEvent.
package org.bukkit.event.weather;

public class WeatherChangeEvent {

    private boolean cancelled;

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
