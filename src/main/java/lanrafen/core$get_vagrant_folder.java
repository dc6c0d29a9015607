package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (get-vagrant-folder [args]): the Vagrant project folder, the first argument when there is one,
 * else the current directory.
 */
public final class core$get_vagrant_folder extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "first");

    public static Object invokeStatic(Object args) {
        Object firstArg = ((IFn)const__0.getRawRoot()).invoke(args);
        // Only a nil first argument falls back, so an empty args seq gives user.dir; any other
        // first argument is passed on as given.
        return (firstArg != null) ? firstArg : System.getProperty("user.dir");
    }

    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
