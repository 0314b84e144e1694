/*
 * Runs GetVersionCode's main with a stray argument, captures standard output in a buffer, and
 * checks that exactly the version and one line separator were printed.
 */
package air.CL2ML7Pat1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionIgnoringArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            GetVersionCode.main(new String[] {"x"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), bytes.toString());
    }
}
