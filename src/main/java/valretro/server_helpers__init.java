/*
 * Loads the Clojure namespace valretro.server-helpers into the runtime. The static block fills the
 * constant fields through __init0, then runs load under a pushed namespace and class-loader
 * binding. load switches to the namespace and runs its loading function. It then calls a
 * transactional step, and finally gives the safe-read var its metadata and a
 * server_helpers$safe_read instance as its root. __init0 must finish before load, because load
 * reads those fields.
 */
package valretro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class server_helpers__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
public static Keyword const__11;
public static AFn const__12;

public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new server_helpers$loading__4910__auto__()).invoke();
    // The transactional step is skipped only when the namespace symbol equals clojure.core, which
    // valretro.server-helpers does not.
    if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction(new server_helpers$fn__215());
    }
    // Metadata goes on the var before the root is bound, so both are in place once load returns.
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot(new server_helpers$safe_read());
}


static {
try {
__init0();
clojure.lang.Compiler.pushNSandLoader(Class.forName("valretro.server_helpers__init").getClassLoader());
try {
load();
} finally {
// This pairs with pushNSandLoader, so the thread bindings are popped even when load throws.
Var.popThreadBindings();
}

} catch(Throwable t) {throw rethrow(t);}
}

/**
 * The unchecked cast lets any Throwable, checked ones included, leave the static initializer
 * unwrapped.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}

public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)((IObj)Symbol.intern(null, "valretro.server-helpers")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Simple functions to smooth over server idioms"}));
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("valretro.server-helpers", "safe-read");
const__4 = (Keyword)RT.keyword(null, "file");
const__5 = (Keyword)RT.keyword(null, "column");
const__6 = 1;
const__7 = (Keyword)RT.keyword(null, "line");
const__8 = 15;
const__9 = (Keyword)RT.keyword(null, "arglists");
const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
const__11 = (Keyword)RT.keyword(null, "doc");
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "This is a data-only // edn-only read.\n  It takes a string of data (s) and returns Clojure/EDN data", RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "valretro/server_helpers.clj"});
}
}
