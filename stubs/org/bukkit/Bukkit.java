package org.bukkit;

import java.util.ArrayList;

// Bukkit API stand-in.
public class Bukkit {
	private static PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager() { return manager; }
	
	public static class PluginManager {
		public ArrayList<Object> listeners = new ArrayList<Object>();
		/**
		 * Ignores plugin; Bukkit rejects a disabled one.
		 */
		public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	}
}
