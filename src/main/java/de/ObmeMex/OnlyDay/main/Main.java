/*
 * Plugin entry point: on enable it prints a banner to the server console and registers the
 * rain-blocking listener, and on disable it prints a matching banner.
 */
package de.ObmeMex.OnlyDay.main;

import de.ObmeMex.OnlyDay.listener.OnlyDay;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // The § sequences are Minecraft legacy formatting codes that set the colour and style of
        // the console text.
        Bukkit.getConsoleSender().sendMessage("§8-----------------------------------------------§m");
        Bukkit.getConsoleSender().sendMessage("§6Only§4Day§7 wurde erfolgreich §2§lAktiviert§r§7.");
        Bukkit.getConsoleSender().sendMessage("            §7Author: §bPluginDev");
        Bukkit.getConsoleSender().sendMessage("            §7Version: §b1.0");
        Bukkit.getConsoleSender().sendMessage("§8-----------------------------------------------§m");

        // Registering with this plugin as owner ties the listener to the plugin's lifecycle, so
        // Bukkit drops it when the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new OnlyDay(), this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§8-----------------------------------------------§m");
        Bukkit.getConsoleSender().sendMessage("§6Only§4Day§7 wurde erfolgreich §4§lDeaktivert§r§7.");
        Bukkit.getConsoleSender().sendMessage("            §7Author: §bPluginDev");
        Bukkit.getConsoleSender().sendMessage("            §7Version: §b1.0");
        Bukkit.getConsoleSender().sendMessage("§8-----------------------------------------------§m");
    }
}
