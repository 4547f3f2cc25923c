// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public record Player(String name, String... permissions) {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public String chat(String message) {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(this);
		for (Listener listener : Bukkit.listeners) {
			listener.onChat(event);
		}
		// Returns the formatted line, whereas Bukkit's Player.chat returns nothing.
		return String.format(event.getFormat(), name, message);
	}
}
