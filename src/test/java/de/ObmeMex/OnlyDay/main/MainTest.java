/*
 * Drives the stub server with a rain then a clear weather change, checking captured output for the
 * expected plugin lines, rain cancelled and clear allowed.
 */
package de.ObmeMex.OnlyDay.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {

    public void testStart() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"rain", "clear"});
        for (String line : new String[] {"Aktiviert", "rain cancelled", "clear allowed", "Deaktivert"}) {
            assert out.toString().contains(line) : out;
        }
    }
}
