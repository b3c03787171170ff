// Bukkit API stand-in.
package org.bukkit;

import java.util.Scanner;

import jom.disablemobs.DisableMobs;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	public static class PluginManager {

		/**
		 * Does nothing in this stub; Bukkit registers the listener's handler methods for events.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
		}
	}

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	// The stand-in server.
	public static void main(String[] args) {
		DisableMobs plugin = new DisableMobs();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.startsWith("/")) {
				plugin.onCommand(System.out::println, null, word.substring(1), new String[0]);
			} else {
				EntitySpawnEvent event = new EntitySpawnEvent(EntityType.valueOf(word));
				plugin.onEntitySpawn(event);
				System.out.println(word + (event.isCancelled() ? " did not spawn" : " spawned"));
			}
		}
	}
}
