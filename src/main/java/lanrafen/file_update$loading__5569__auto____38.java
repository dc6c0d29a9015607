/*
 * Runs the ns form of setup-host-only-adapter.file-update. It refers clojure.core, then requires
 * clojure.string, with Compiler.LOADER bound to this class's loader the whole time.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body for setup-host-only-adapter.file-update.
 */
public final class file_update$loading__5569__auto____38 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern((String)null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern((String)null, "clojure.string");

    public Object invoke() {
        // While this binding holds, classes loaded by refer and require resolve through the loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]
                {Compiler.LOADER, this.getClass().getClassLoader()}));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // get-lines splits a file's text with clojure.string/split-lines.
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        } finally {
            // The pop sits in finally, so the binding is undone even when refer or require throws.
            // Push and pop must pair on the same thread.
            Var.popThreadBindings();
        }
    }
}
