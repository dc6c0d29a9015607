/*
 * Joins the lines into one text by interleaving them with an endless run of "\n" and concatenating
 * the result with str. The text is then spat over fname, replacing what was there.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (write-lines [lines fname]): replaces fname's content by the lines, each ended by a newline.
 */
public final class file_update$write_lines extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "spit");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("clojure.core", "str");
    public static final Var const__3 = RT.var("clojure.core", "interleave");
    public static final Var const__4 = RT.var("clojure.core", "repeat");

    public static Object invokeStatic(Object lines, Object fname) {
        // interleave stops at the shorter sequence, so the infinite repeat adds exactly one
        // newline per line. ["a" "b"] gives "a\nb\n", and no lines give "", an empty file.
        Object newlines = ((IFn)const__4.getRawRoot()).invoke("\n");
        Object text = ((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                ((IFn)const__3.getRawRoot()).invoke(lines, newlines));
        // spit writes UTF-8 unless told otherwise.
        return ((IFn)const__0.getRawRoot()).invoke(fname, text);
    }

    public Object invoke(Object lines, Object fname) {
        return invokeStatic(lines, fname);
    }
}
