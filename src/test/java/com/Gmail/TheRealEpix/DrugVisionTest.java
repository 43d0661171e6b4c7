/*
 * Runs each plugin command through StubServer, first bare and then with one extra argument,
 * capturing standard output and comparing it whole. The Player class prints each potion effect as
 * type, duration and amplifier, then each chat message, so the bare call yields six effect lines
 * and a message and the second call only an error line.
 */
package com.Gmail.TheRealEpix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.StubServer;
import org.junit.Test;

public class DrugVisionTest {
    private String run(String command) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            StubServer.main(new String[] {command});
            StubServer.main(new String[] {command, "now"});
        } finally {
            // Restored in finally so that a failing call still leaves System.out writing to the
            // console.
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    public void drugme() throws Exception {
        assertEquals("WEAKNESS 900 1\nCONFUSION 1500 8\nJUMP 1500 2\nSPEED 1500 2\nBLINDNESS 200 1\nSLOW 140 4\n"
                + "\u00a75You feel yourself getting dizzier by the second...\n"
                + "\u00a7cInvalid command. Try '/drugme'\n", run("drugme"));
    }

    @Test
    public void longdrug() throws Exception {
        assertEquals("WEAKNESS 14000 2\nCONFUSION 29999 9\nJUMP 29999 3\nSPEED 29999 3\nBLINDNESS 400 1\nSLOW 280 5\n"
                + "\u00a75You enter a long drugged mode... beware...\n"
                + "\u00a7cInvalid command. Try '/longdrug'\n", run("longdrug"));
    }
}
