package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body for setup-host-only-adapter.core.
 */
public final class core$loading__5569__auto____36 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern((String)null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "load");

    public Object invoke() {
        // Binds the loader of this class, so the namespace's other classes are found through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]
                {Compiler.LOADER, this.getClass().getClassLoader()}));
        // The binding is popped in finally, so a failed refer or load leaves none behind on this
        // thread. The leading slash makes load resolve from the classpath root, not from this
        // namespace's folder.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // The file-update classes live under lanrafen/, not under the namespace's name, so they
            // are loaded by their path, as core.java loads this namespace.
            return ((IFn)const__2.getRawRoot()).invoke("/lanrafen/file_update");
        } finally {
            Var.popThreadBindings();
        }
    }
}
