/*
 * Checks that enabling the plugin gives chat lines a rank prefix only to players holding tag
 * permissions.
 */
package plugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void tagsChat() {
		// Must run before chatting, because the stub Player formats through whatever listeners are
		// registered.
		new Main().onEnable();
		assertEquals("§5§lMOD §fAna§6 > §fhi", new Player("Ana", "tag.mod").chat("hi"));
		assertEquals("<Bruno> hi", new Player("Bruno").chat("hi"));
		assertEquals("§4§lSubDono §cCaio§6 > §fhi", new Player("Caio", "tag.dono", "tag.subdono").chat("hi"));
	}
}
