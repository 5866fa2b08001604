// Stand-in for the Bukkit server: what OnlyDay calls.
package org.bukkit;

import org.bukkit.event.Listener;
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
        this.listener = listener;
    }
}
