/*
 * Captures standard output around Main.main and checks the exact printed text.
 */
package lordera;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void showsCardAndRunsTheme() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // println ends each line with the platform separator, so the expected text uses it too.
        String n = System.lineSeparator();
        assertEquals("Hive: Hive Theme by admin, 2015-05-17, idDB 3" + n + "running" + n, buffer.toString());
    }
}
