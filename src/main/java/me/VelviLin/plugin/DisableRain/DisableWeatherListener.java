package me.VelviLin.plugin.DisableRain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

/**
 * Applies to every world: the event's world is never checked before cancelling.
 */
public class DisableWeatherListener implements Listener {

	@EventHandler
	public void DisableWeather(WeatherChangeEvent event) {
		// Cancel only changes that would start rain; clearing the weather is allowed
		event.setCancelled(event.toWeatherState());
	}
}
