/*
 * Exposes a Java class whose methods each call a function held in a private var of the
 * dalterio.cljutil.main namespace, passing this object, and fall back to Object's behaviour when
 * that var is unbound. The static block loads the namespace at class initialisation so the vars
 * can be bound before any call; main has no fallback and throws.
 */
package dalterio.cljutil;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class main {
    /**
     * Interned at class load, so each var exists, possibly unbound, before the namespace loads.
     */
    private static final clojure.lang.Var main__var = Var.internPrivate("dalterio.cljutil.main", "-main");
    private static final clojure.lang.Var equals__var = Var.internPrivate("dalterio.cljutil.main", "-equals");
    private static final clojure.lang.Var toString__var = Var.internPrivate("dalterio.cljutil.main", "-toString");
    private static final clojure.lang.Var hashCode__var = Var.internPrivate("dalterio.cljutil.main", "-hashCode");
    private static final clojure.lang.Var clone__var = Var.internPrivate("dalterio.cljutil.main", "-clone");

    public Object clone() {
        try {
            clojure.lang.Var f__var = clone__var;
            clojure.lang.IFn f = 
                (clojure.lang.IFn)(f__var.isBound() ? f__var.get() : null);
            // When unbound, super.clone throws CloneNotSupportedException, since this class is not
            // Cloneable.
            return f != null ? f.invoke(this) : super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int hashCode() {
        clojure.lang.Var f__var = hashCode__var;
        clojure.lang.IFn f = 
            (clojure.lang.IFn)(f__var.isBound() ? f__var.get() : null);
        // The function's result must be a Number; intValue narrows a Long.
        return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }

    public java.lang.String toString() {
        clojure.lang.Var f__var = toString__var;
        clojure.lang.IFn f = 
            (clojure.lang.IFn)(f__var.isBound() ? f__var.get() : null);
        return f != null ? (java.lang.String)f.invoke(this) : super.toString();
    }

    public boolean equals(java.lang.Object other) {
        clojure.lang.Var f__var = equals__var;
        clojure.lang.IFn f = 
            (clojure.lang.IFn)(f__var.isBound() ? f__var.get() : null);
        return f != null ? ((Boolean)f.invoke(this, other)).booleanValue() : super.equals(other);
    }
    
    public static void main(java.lang.String[] args) {
        clojure.lang.Var f__var = main__var;
        clojure.lang.IFn f = 
            (clojure.lang.IFn)(f__var.isBound() ? f__var.get() : null);
        // An empty args array becomes a null seq, so -main is called with no arguments.
        if(f != null)
          f.applyTo(clojure.lang.RT.seq(args));
        else
          throw new java.lang.UnsupportedOperationException("dalterio.cljutil.main/-main not defined");
      }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable escapes unchanged, checked or not.
        throw (T) thrown;
    }
    
    static {
        clojure.lang.IFn load = clojure.lang.RT.var("clojure.core", "load");
        load.invoke("/dalterio/cljutil/main");
    }
  }
