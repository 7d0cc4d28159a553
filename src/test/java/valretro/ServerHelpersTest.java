/*
 * Checks that safe-read turns EDN text into Clojure data and throws on a #= evaluation form and on
 * an unclosed map.
 */
package valretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class ServerHelpersTest {

    @Test
    public void safeReadReadsEdnAndRefusesCodeAndBrokenInput() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("valretro.server-helpers"));
        IFn safeRead = RT.var("valretro.server-helpers", "safe-read");

        // Integers are read as Long, so the expected vector and set hold 1L and 2L.
        assertEquals(RT.map(Keyword.intern("a"), RT.vector(1L, "b"), Keyword.intern("c"), PersistentHashSet.create(2L)),
                safeRead.invoke("{:a [1 \"b\"] :c #{2}}"));
        for (String input : new String[]{"#=(+ 1 2)", "{:a"}) {
            try {
                safeRead.invoke(input);
                // fail throws an AssertionError, not a RuntimeException, so the catch below does
                // not swallow it.
                fail("read " + input);
            } catch (RuntimeException expected) {
            }
        }
    }
}
