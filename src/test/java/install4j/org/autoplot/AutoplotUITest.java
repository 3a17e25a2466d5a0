/*
 * Runs the start class with stdout captured, then checks that org.autoplot.AutoplotUI got the
 * three arguments unsplit and in order, and that install4j.launcherId and install4j.swt were left
 * set as system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Launches the application through the start class and the launcher, as the program does.
 */
public final class AutoplotUITest {

    @Test
    public void launchPassesArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"--flag", "x y", "z"});
        } finally {
            System.setOut(stdout);
        }
        // trim removes the line separator that println appends, which differs by platform.
        assertEquals("org.autoplot.AutoplotUI started with [--flag, x y, z]", out.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
