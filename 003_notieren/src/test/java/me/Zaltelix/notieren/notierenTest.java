/*
 * Runs the shared seven-step script through Server.main and checks this build's console text: a
 * greeting and 64 grilled pork on first join, a refused /feed, and /nohunger raising food, health
 * and air to 20.
 */
package me.Zaltelix.notieren;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class notierenTest {
	@Test
	public void jobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"/feed", "Alex", "/feed", "op Alex", "Alex", "/feed", "/nohunger"});
		String text = out.toString("UTF-8");
		assertTrue(text.startsWith("Plugin aktiviert\nPlugin aktiviert\nnull\n[Alex] §6Welcome!"));
		// The pork from the join stays in the inventory while food is still 0.
		assertTrue(text.contains("[64 GRILLED_PORK]\n[Alex] §cDu hast keine Rechte für diesen Befehl\nAlex food=0 "));
		assertTrue(text.contains("/nohunger\nAlex food=20 health=20.0 air=20 fire=0 [64 GRILLED_PORK]"));
		assertTrue(text.contains("3.0\n[Alex] §eAuthor: [Torvin]"));
		assertTrue(text.endsWith("Plugin by Torvin\n"));
	}
}
