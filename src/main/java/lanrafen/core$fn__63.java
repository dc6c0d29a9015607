/*
 * Adds setup-host-only-adapter.core to the ref held by clojure.core's *loaded-libs*, so require
 * treats the namespace as already loaded. invoke only forwards to invokeStatic.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records setup-host-only-adapter.core among the loaded libs; runs in a transaction.
 */
public final class core$fn__63 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final AFn const__4 = Symbol.intern((String)null, "setup-host-only-adapter.core");

    public static Object invokeStatic() {
        Object loadedLibs = ((IFn)const__1.getRawRoot()).invoke(const__2);
        // commute applies conj to the ref's set, so a repeated call leaves the set as it was.
        return ((IFn)const__0.getRawRoot()).invoke(loadedLibs, const__3.getRawRoot(), const__4);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
