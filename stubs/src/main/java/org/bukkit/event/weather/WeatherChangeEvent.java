// Stand-in for Bukkit's WeatherChangeEvent.
package org.bukkit.event.weather;

/**
 * Holds only the rain flag, unlike Bukkit's event, which also carries a World and extends Event.
 */
public class WeatherChangeEvent {

    private final boolean rain;

    private boolean cancelled;

    public WeatherChangeEvent(boolean rain) {
        this.rain = rain;
    }

    public boolean toWeatherState() {
        return rain;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
