/*
 * Lets a player ride the ender pearl they throw. A launch marks the thrower in inair and starts a
 * per-tick task that remounts them on the pearl; the hit handler lifts them one block and unmarks
 * them, which ends that task on its next run.
 */
package nl.ixvimex.enderpearlride;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Holds each player now riding a pearl; a player is added only when absent, so appears at most
	 * once.
	 */
	private ArrayList<Player> inair = new ArrayList<Player>();
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler public void onProjectileLaunch(ProjectileLaunchEvent e) {
		if((e.getEntity().getShooter() instanceof Player) && (e.getEntity().getType() == EntityType.ENDER_PEARL)) {
			final Player p = (Player) e.getEntity().getShooter();
			final Entity ep = e.getEntity();
			if(!inair.contains(p)) {
				inair.add(p);
				
				// Keep the shooter mounted on the pearl every tick until it lands
				new BukkitRunnable() {
					
					@Override
					public void run() {
						// Also stops once the pearl is no longer valid, even if no hit event
						// removed the player.
						if(inair.contains(p) && ep.isValid()) {
							ep.setPassenger(p);
						} else {
							inair.remove(p);
							cancel();
						}
					}
				}.runTaskTimer(this, 0, 1);
			} else {
				// A player who is already riding gets any further pearl launch cancelled.
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler public void onProjectileHitEvent(ProjectileHitEvent e) {
		if((e.getEntity().getShooter() instanceof Player) && (e.getEntity().getType() == EntityType.ENDER_PEARL)) {
			final Player p = (Player) e.getEntity().getShooter();
			p.teleport(p.getLocation().add(0, 1, 0));
			inair.remove(p);
		}
	}
}
