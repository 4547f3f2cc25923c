package plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin implements Listener {
	
	//Enable Plugin
	@Override
	public void onEnable() {
		RegisterEvents();
		
	}
	
	//Create Events
	void RegisterEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		// Without this registration onChat never runs. The listener is tied to this plugin.
		pm.registerEvents(new Chat(), this);
		
	}	

}
