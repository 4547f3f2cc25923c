// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// The plugin argument is ignored, unlike real Bukkit.
		return (listener, plugin) -> listeners.add(listener);
	}
}
