// Bukkit API stand-in: keeps the plugin's config.yml in plugins/<plugin name>/.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	/**
	 * Uses the class name; Bukkit uses the plugin name from plugin.yml.
	 */
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");

	private FileConfiguration config;

	{
		reloadConfig();
	}

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration();
		try (Reader reader = new FileReader(file)) {
			config.load(reader);
		} catch (IOException e) {
		}
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(file)) {
			config.forEach((key, value) -> writer.println(key + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
