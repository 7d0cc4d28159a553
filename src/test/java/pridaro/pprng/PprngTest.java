/*
 * Checks that pridaro.pprng/rng, called with a long seed, returns an IRandom that keeps its seed
 * and gives equal draws for equal seeds.
 */
package pridaro.pprng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class PprngTest {

    @Test
    public void sameSeedGivesSameSequenceAndOtherSeedAnother() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("pridaro.pprng"));
        IFn rng = RT.var("pridaro.pprng", "rng");
        IRandom a = (IRandom) rng.invoke(42L);
        IRandom b = (IRandom) rng.invoke(42L);

        assertEquals(42L, a._seed());
        // Draws alternate between a and b, which keeps both generators in step.
        assertEquals(a._next_boolean(), b._next_boolean());
        assertEquals(a._next_long(), b._next_long());
        assertEquals(a._next_int(), b._next_int());
        assertEquals(a._next_float(), b._next_float());
        assertEquals(a._next_double(), b._next_double());
        // Compares the first long of fresh generators seeded 42 and 43.
        assertNotEquals(((IRandom) rng.invoke(42L))._next_long(), ((IRandom) rng.invoke(43L))._next_long());
    }
}
