/*
 * Blocks spawns of entity types whose config value is true: every EntityType name is seeded as a
 * false default and the file is saved, then each recognised key's boolean is cached in a map that
 * the spawn listener reads to decide whether to cancel.
 */
package jom.disablemobs;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class DisableMobs extends JavaPlugin implements Listener, CommandExecutor{
	
	private HashMap<EntityType, Boolean> spawnMobs = new HashMap<EntityType, Boolean>();
	/**
	 * Reassigned in onCommand after reloadConfig, so loadPluginValues reads the fresh copy rather
	 * than the stale one.
	 */
	private FileConfiguration config = getConfig();
	
	@Override
	public void onEnable() {
		loadPluginValues();
		
		Bukkit.getPluginManager().registerEvents(this, this);
		
		
	}
	
	public void loadPluginValues() {
		
		for(EntityType e : EntityType.values()) {
			config.addDefault(e.name(), false);
		}
		
		// With copyDefaults on, saveConfig writes the seeded false entries into the file, so every
		// entity type appears there.
		config.options().copyDefaults(true);
		saveConfig();
		
		for (String entityName : config.getKeys(true)) { 
			// A key that is no EntityType name is skipped.
			try {
				spawnMobs.put(EntityType.valueOf(entityName), config.getBoolean(entityName));
			} catch (IllegalArgumentException ex) {
			}
		}
	}
	
	
	@EventHandler
	public void onEntitySpawn(EntitySpawnEvent e) {
		
		if(e.getEntityType() == EntityType.PLAYER) {
			return;
		}
		
		// Null means the type had no key when values were last loaded; it is logged and the spawn
		// still goes ahead.
		if (spawnMobs.get(e.getEntityType()) == null) {
			System.out.println("[DisableEntities]" + ChatColor.RED + "Couldn't load entity boolean " + ChatColor.YELLOW + e.getEntityType().toString());
		}
		
		else if (spawnMobs.get(e.getEntityType()).booleanValue()) {
			// True means disabled, so a config line ZOMBIE: true cancels every zombie spawn.
			e.setCancelled(true);
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Any command routed here reloads, whatever its arguments.
		this.reloadConfig();
		config = getConfig();
		loadPluginValues();
		
		sender.sendMessage(ChatColor.GREEN + "[DisableEntities] Successfully Reloaded!");
		
		return true;
	}
}
