/*
 * Runs the same seven-step script as the other notieren tests through Server.main and checks this
 * build's console text, such as version 2.0 and author ExampleAuthor.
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
		String text = out.toString("UTF-8"), none = "Alex food=0 health=0.0 air=0 fire=0 []\n";
		// The two trailing none lines follow the refused /feed and the rejoin, so rejoining prints
		// no greeting in this build.
		assertTrue(text.startsWith("Plugin aktiviert\nPlugin aktiviert\nnull\n" + none + "[Alex] §cDu hast keine Rechte für diesen Befehl\n" + none + none));
		assertTrue(text.contains("geheilt!\nAlex food=20 "));
		assertTrue(text.contains("2.0\n[Alex] §eAuthor: [ExampleAuthor]"));
		assertTrue(text.endsWith("Plugin by ExampleAuthor\n"));
	}
}
