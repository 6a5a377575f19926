/*
 * Feeds Server.main a seven-step script (console /feed, Alex joins, refused /feed, op Alex, rejoin
 * with greeting, /feed, /nohunger) and checks the captured console text, including a feed to 20
 * food with 10 grilled pork.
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
		// none is the line printed after a step that left Alex untouched.
		String text = out.toString("UTF-8"), none = "Alex food=0 health=0.0 air=0 fire=0 []\n";
		assertTrue(text.startsWith("Plugin aktiviert\nPlugin aktiviert\nnull\n" + none + "[Alex] §cDu hast keine Rechte für diesen Befehl\n" + none + "[Alex] §1Willkommen!"));
		assertTrue(text.contains("geheilt!\nAlex food=20 health=0.0 air=0 fire=0 [10 GRILLED_PORK]"));
		assertTrue(text.contains("1.0\n[Alex] §eAuthor: [Nordwind]"));
		assertTrue(text.endsWith("Plugin by Nordwind\n"));
	}
}
