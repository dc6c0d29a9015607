package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (add-link-if-absent [lines]): lines followed by the MAC-to-IP host block, unless its
 * "host ppm {" line is there already.
 */
public final class file_update$add_link_if_absent extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "second");
    public static final Var const__1 = RT.var("setup-host-only-adapter.file-update", "mac-to-ip-lines");
    public static final Var const__2 = RT.var("clojure.core", "seq");
    public static final Var const__3 = RT.var("clojure.core", "first");
    public static final Var const__4 = RT.var("clojure.core", "next");
    public static final Var const__5 = RT.var("clojure.core", "concat");

    /**
     * Only the exact host line is compared, so one written with other spacing is not found and the
     * block is appended again. When found, the lines come back as given; otherwise a lazy seq.
     */
    public static Object invokeStatic(Object lines) {
        // The block's first line is blank; its second opens the host entry.
        Object hostLine = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
        for (Object remaining = ((IFn)const__2.getRawRoot()).invoke(lines);
             remaining != null;
             remaining = ((IFn)const__4.getRawRoot()).invoke(remaining)) {
            if (Util.equiv(((IFn)const__3.getRawRoot()).invoke(remaining), hostLine)) {
                return lines;
            }
        }
        // Nil or empty lines give the block alone.
        return ((IFn)const__5.getRawRoot()).invoke(lines, const__1.getRawRoot());
    }

    public Object invoke(Object lines) {
        return invokeStatic(lines);
    }
}
