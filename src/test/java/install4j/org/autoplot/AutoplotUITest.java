/*
 * Checks that the launcher's main hands its arguments on unchanged, including one containing a
 * space, by capturing standard output as UTF-8, and that it leaves the install4j launcher id and
 * SWT system properties set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainStartsTheApplicationWithTheArgumentsAsGiven() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is redirected into a buffer, and the finally block restores it so that a
        // throwing main cannot leave later tests writing into this buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"--open", "my file.cdf"});
        } finally {
            System.setOut(stdout);
        }
        // The platform line separator is used because println ends each printed argument with it.
        String n = System.lineSeparator();
        assertEquals("--open" + n + "my file.cdf" + n, out.toString("UTF-8"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
