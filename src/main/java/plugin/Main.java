/*
 * Plugin entry point that registers a Chat listener when enabled, so chat formatting starts on
 * load.
 */
package plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin implements Listener {
	
	//Enable Plugin
	@Override
	public void onEnable() {
		RegisterEvents();
		
	}
	
	//Create Events
	void RegisterEvents() {
		Bukkit.getPluginManager().registerEvents(new Chat(), this);
		
	}	

}
