package org.bukkit.plugin.java;

// Bukkit API stand-in.
public class JavaPlugin {
}
