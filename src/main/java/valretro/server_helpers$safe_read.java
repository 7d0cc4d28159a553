/*
 * Parses a string as EDN data via clojure.edn/read-string, whose reader throws on #= evaluation
 * forms and malformed input.
 */
package valretro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class server_helpers$safe_read extends AFunction {

public static final Var const__0 = (Var)RT.var("clojure.edn", "read-string");

public Object invoke(Object s) {
    return ((IFn)const__0.getRawRoot()).invoke(s);
}
}
