package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (get-lines [fname]): the file's lines, a vector of Strings.
 */
public final class file_update$get_lines extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "split-lines");
    public static final Var const__1 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object fname) {
        // slurp reads UTF-8 unless told otherwise.
        Object text = ((IFn)const__1.getRawRoot()).invoke(fname);
        // split-lines also splits on \r\n and drops trailing empty lines; write-lines then writes
        // each line back ended by \n.
        return ((IFn)const__0.getRawRoot()).invoke(text);
    }

    public Object invoke(Object fname) {
        return invokeStatic(fname);
    }
}
