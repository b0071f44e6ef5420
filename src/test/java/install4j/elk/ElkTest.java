/*
 * Runs Elk.main with two arguments while standard output is captured, then checks that it printed
 * exactly one line: launcher id 18 followed by the arguments.
 */
package install4j.elk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class ElkTest
{
    @Test
    public void launchesApplication()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(bytes, true));
        try
        {
            Elk.main(new String[] {"one", "two"});
        }
        finally
        {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        assertEquals("elk 18: one two" + System.lineSeparator(), bytes.toString());
    }
}
