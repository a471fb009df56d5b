/*
 * Plugin entry point that, when enabled, registers the weather listener with this plugin as its
 * owner, so rain cannot start, and reports being enabled and disabled to the server console under
 * a bracketed name prefix.
 */
package me.VelviLin.plugin.DisableRain;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	PluginDescriptionFile description = this.getDescription();
	/**
	 * Wraps the plugin's declared name in brackets, so a plugin named DisableRain prints messages
	 * starting with [DisableRain].
	 */
	public String name = "[" + description.getName() + "]";
	public String version = description.getVersion();

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new DisableWeatherListener(), this);
		getServer().getConsoleSender().sendMessage(name + " DisableRain Plugin is Enable, Developed by Jorvik");
	}

	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(name + " DisableRain Plugin is Disable, Developed by Jorvik");
	}
	
	public void onReload() {
		getServer().getConsoleSender().sendMessage(name + " DisableRain Plugin is Reloading, Developed by Jorvik");
	}
}
