// Stand-in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Listener {
	default void onChat(AsyncPlayerChatEvent event) {
	}
}
