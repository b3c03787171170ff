// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;
import java.util.Set;

public class FileConfiguration extends Properties {

	/**
	 * Writes values directly; Bukkit keeps defaults apart.
	 */
	public void addDefault(String path, Object value) {
		putIfAbsent(path, String.valueOf(value));
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	public Set<String> getKeys(boolean deep) {
		return stringPropertyNames();
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
