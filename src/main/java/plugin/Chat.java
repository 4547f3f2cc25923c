/*
 * Sets each chat message's format from the sender's permissions, putting a coloured rank tag and
 * the player name before the text. Each matching check replaces the format, so the last match in
 * source order wins; with no match the format stays unchanged.
 */
package plugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();

		//staff default
		if (p.hasPermission("tag.default")) {
			// %2$s is the event's message argument; the player name is written straight into the
			// format rather than through %1$s.
			e.setFormat("§7§lUSUARIO §f" + p.getName() + "§6 > §f" + "%2$s");
		}

		//staffs prints; later matching tags override earlier ones
		if (p.hasPermission("tag.admin")) {
			e.setFormat("§c§lADMIN §f" + p.getName() + "§6 > §f" + "%2$s");
		}
		if (p.hasPermission("tag.ajudante")) {
				e.setFormat("§b§lAJUDANTE §f" + p.getName() + "§6 > §f" + "%2$s");
		}
		if (p.hasPermission("tag.trial")) {
				e.setFormat("§d§lTRIAL §f" + p.getName() + "§6 > §f" + "%2$s");
		}
		if (p.hasPermission("tag.mod")) {
				e.setFormat("§5§lMOD §f" + p.getName() + "§6 > §f" + "%2$s");
		}
		if (p.hasPermission("tag.dono")) {
				e.setFormat("§4§lDONO §c" + p.getName() + "§6 > §f" + "%2$s");
		}
		if (p.hasPermission("tag.subdono")) {
				e.setFormat("§4§lSubDono §c" + p.getName() + "§6 > §f" + "%2$s");
		}	
	}			
}
