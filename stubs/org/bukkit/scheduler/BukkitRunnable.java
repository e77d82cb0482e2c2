package org.bukkit.scheduler;

import java.util.ArrayList;

// Bukkit API stand-in.
public abstract class BukkitRunnable implements Runnable {
	public static ArrayList<BukkitRunnable> tasks = new ArrayList<BukkitRunnable>();
	/**
	 * Queues only; timing ignored, nothing runs.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { tasks.add(this); }
	public void cancel() { tasks.remove(this); }
}
