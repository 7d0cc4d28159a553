/*
 * Runs the command-line entry point on one seed and checks the captured output: a valid seed
 * prints that seed's java.util.Random draws as one map, and bad seeds print one stderr line.
 */
package dalterio.cljutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.util.Random;
import org.junit.Test;

public class MainTest {

    private static void run(StringWriter out, StringWriter err, String... args) {
        // Binds *out* and *err* to the writers for this thread only, and the finally pop restores
        // them even if main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out, RT.ERR, err));
        try {
            main.main(args);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Test
    public void printsTheDrawsOfTheSeed() {
        StringWriter out = new StringWriter();
        run(out, new StringWriter(), "42");
        Random r = new Random(42);
        // The draws are taken in the printed order, since each call advances the Random state.
        assertEquals(String.format("{:seed 42, :next-boolean %s, :next-int %s, :next-long %s, :next-float %s, :next-double %s}\n",
                r.nextBoolean(), r.nextInt(), r.nextLong(), r.nextFloat(), r.nextDouble()), out.toString());
    }

    @Test
    public void refusedAndNonIntegerSeedsGetOneLineOnStderr() {
        for (String seed : new String[]{"#=(+ 1 2)", "{:a", "abc", "1.5"}) {
            StringWriter out = new StringWriter();
            StringWriter err = new StringWriter();
            run(out, err, seed);
            assertEquals("", out.toString());
            String line = err.toString();
            assertTrue(line, line.startsWith("Bad seed") && line.indexOf('\n') == line.length() - 1);
        }
    }
}
