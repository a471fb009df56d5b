// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Both getters throw UnsatisfiedLinkError here, unlike Bukkit.
	 */
	public final native PluginDescriptionFile getDescription();

	public final native Server getServer();

	public void onEnable() {}

	public void onDisable() {}
}
