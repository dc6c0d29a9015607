/*
 * Loads the Clojure namespace setup-host-only-adapter.core into the runtime when this class is
 * initialised. The static initialiser fills the public constant fields through __init0, pushes
 * namespace and loader thread bindings, runs load, and pops those bindings even if load throws.
 * load makes the namespace current, runs its loading step and, for any namespace other than
 * clojure.core, a transaction step, then gives the vars get-vagrant-folder and -main their
 * metadata and function roots.
 */
package lanrafen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the setup-host-only-adapter.core namespace.
 */
public class core__init {
    /**
     * Holds clojure.core/in-ns; load calls its root with const__1 so the vars defined afterwards
     * belong to setup-host-only-adapter.core.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    static {
        // Must come before load, which reads every constant field; without it those fields would
        // still be null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrafen.core__init").getClassLoader());
        try {
            core__init.load();
        } finally {
            // Balances the pushNSandLoader call so the pushed bindings are removed on both normal
            // and exceptional exit.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__5569__auto____36().invoke();
            // Compares the namespace symbol with clojure.core; the two symbols differ, so the
            // transaction step always runs here.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__63());
            }
            Var vagrantFolderVar = const__3;
            {
                vagrantFolderVar.setMeta(((IPersistentMap)const__11));
                vagrantFolderVar.bindRoot(new core$get_vagrant_folder());
            }
            Var mainVar = const__12;
            {
                mainVar.setMeta(((IPersistentMap)const__15));
                mainVar.bindRoot(new core$_main());
            }
        } catch (Throwable thrown) {
            // A checked throwable from any step leaves load as the same object, not wrapped in
            // another exception.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern((String)null, "setup-host-only-adapter.core")));
        const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        const__3 = ((Var)(RT.var("setup-host-only-adapter.core", "get-vagrant-folder")));
        // Metadata for get-vagrant-folder: arglists holds one vector [args], so the var is
        // described as taking exactly one argument; line, column and file give its source
        // location.
        const__11 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "args"))
                                                          }))
                , RT.keyword((String)null, "line")
                , 7
                , RT.keyword((String)null, "column")
                , 1
                , RT.keyword((String)null, "file")
                , "lanrafen/core.clj")));
        const__12 = ((Var)(RT.var("setup-host-only-adapter.core", "-main")));
        // Metadata for -main: the single arglist [& args] describes a variadic function that
        // accepts any number of arguments.
        const__15 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "&")
                                                              , Symbol.intern((String)null, "args"))
                                                          }))
                , RT.keyword((String)null, "line")
                , 15
                , RT.keyword((String)null, "column")
                , 1
                , RT.keyword((String)null, "file")
                , "lanrafen/core.clj")));
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no check or conversion happens;
        // the declared RuntimeException return is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
