package me.cysalia.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void playerJoinsJumpsAndLands() throws Exception {
		new File("plugins/DoubleJump/config.yml").delete();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Bukkit.main(new String[] { "Alex" });
		} finally {
			System.setOut(out);
		}
		assertEquals("Alex: flight true, jump 1.0, You can jump", printed.toString().trim());
	}
}
