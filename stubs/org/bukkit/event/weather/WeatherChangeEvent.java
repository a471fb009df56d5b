// Bukkit API stand-in
package org.bukkit.event.weather;

public class WeatherChangeEvent {
	/**
	 * Both methods throw UnsatisfiedLinkError here, unlike Bukkit.
	 */
	public native boolean toWeatherState();

	public native void setCancelled(boolean cancel);
}
