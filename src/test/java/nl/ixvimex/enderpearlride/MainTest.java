/*
 * Walks Main through one ender pearl ride on the stubs, running queued tasks by hand: launch
 * mounts the shooter, relaunching cancels, and a hit lifts the player to y 1.
 */
package nl.ixvimex.enderpearlride;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import static org.bukkit.scheduler.BukkitRunnable.tasks;

public class MainTest {
	public void testRide() {
		Main main = new Main();
		main.onEnable();
		// Checks run only when the JVM enables assertions (-ea).
		assert Bukkit.getPluginManager().listeners.contains(main);
		Player p = new Player();
		Entity ep = new Entity();
		ep.type = EntityType.ENDER_PEARL;
		ep.shooter = p;
		main.onProjectileLaunch(new ProjectileLaunchEvent(ep));
		tasks.get(0).run();
		assert ep.passenger == p;
		ProjectileLaunchEvent again = new ProjectileLaunchEvent(ep);
		main.onProjectileLaunch(again);
		assert again.cancelled;
		main.onProjectileHitEvent(new ProjectileHitEvent(ep));
		tasks.get(0).run();
		assert p.location.y == 1 && tasks.isEmpty();
	}
}
