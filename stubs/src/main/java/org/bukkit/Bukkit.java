// Stand-in for the Bukkit server: what OnlyDay calls, and the host's part in main.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Bukkit server = new Bukkit();

    private Listener listener;

    public static Bukkit getConsoleSender() {
        return server;
    }

    public static Bukkit getPluginManager() {
        return server;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only the last listener is kept; Bukkit keeps every registered listener.
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            WeatherChangeEvent e = new WeatherChangeEvent(arg.equals("rain"));
            // Invokes every declared method; Bukkit dispatches only to EventHandler-annotated
            // methods.
            for (Method m : server.listener.getClass().getDeclaredMethods()) {
                m.invoke(server.listener, e);
            }
            System.out.println(arg + (e.isCancelled() ? " cancelled" : " allowed"));
        }
        plugin.onDisable();
    }
}
