// Bukkit API stand-in
package org.bukkit.plugin;

public final class PluginDescriptionFile {
	public native String getName();

	public native String getVersion();
}
