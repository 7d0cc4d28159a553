/*
 * With the compiler's class loader bound to this class's loader, refers clojure.core and then
 * requires clojure.edn, the library that safe_read calls into.
 */
package valretro;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class server_helpers$loading__4910__auto__ extends AFunction {

public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");
public static final Var const__2 = (Var)RT.var("clojure.core", "require");
public static final AFn const__3 = (AFn)Symbol.intern(null, "clojure.edn");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        return ((IFn)const__2.getRawRoot()).invoke(const__3);
    } finally {
        // Popped in finally so that a failing require does not leave this thread's binding in
        // place.
        Var.popThreadBindings();
    }
}
}
