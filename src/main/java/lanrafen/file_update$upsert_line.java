/*
 * Returns a new vector and only reads the input lines. The two-argument form derives a prefix from
 * a .vmx setting and calls the three-argument form through the Var. That form walks the lines
 * once, copies each into the result and puts new-val in place of every line that starts with the
 * prefix.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (upsert-line [lines line] [lines prefix new-val]): lines with each line that starts with prefix
 * replaced by new-val, or with new-val appended when none does.
 */
public final class file_update$upsert_line extends AFunction {
    public static final Var const__0 = RT.var("setup-host-only-adapter.file-update", "upsert-line");
    public static final Var const__1 = RT.var("clojure.core", "seq");
    public static final Var const__2 = RT.var("clojure.core", "first");
    public static final Var const__3 = RT.var("clojure.core", "next");
    public static final Var const__4 = RT.var("clojure.core", "conj");

    public static Object invokeStatic(Object lines, Object line) {
        // A .vmx setting `key = "value"`: its prefix is the line up to and including " = ".
        String setting = (String)line;
        // Example: ethernet1.present = "TRUE" gives the prefix ethernet1.present = (with its
        // trailing space). Without " = ", indexOf gives -1 and the prefix becomes the line's first
        // two characters.
        String prefix = setting.substring(0, setting.indexOf(" = ") + " = ".length());
        return ((IFn)const__0.getRawRoot()).invoke(lines, prefix, line);
    }

    public static Object invokeStatic(Object lines, Object prefix, Object newVal) {
        IFn conj = (IFn)const__4.getRawRoot();
        // Starting from an empty vector makes the result a vector whatever kind of sequence lines
        // is. Empty or nil lines give [new-val].
        Object result = PersistentVector.EMPTY;
        boolean replaced = false;
        for (Object remaining = ((IFn)const__1.getRawRoot()).invoke(lines);
             remaining != null;
             remaining = ((IFn)const__3.getRawRoot()).invoke(remaining)) {
            String current = (String)((IFn)const__2.getRawRoot()).invoke(remaining);
            // Every match is replaced, not only the first: ["a 1" "b 2" "a 3"] with prefix "a"
            // gives ["a 9" "b 2" "a 9"]. An element that is not a String makes the cast throw
            // ClassCastException.
            if (current.startsWith((String)prefix)) {
                result = conj.invoke(result, newVal);
                replaced = true;
            } else {
                result = conj.invoke(result, current);
            }
        }
        // Appending only when nothing matched makes repeated calls idempotent. ["a 1" "b 2"] with
        // prefix "c" gives ["a 1" "b 2" "c 3"], and a second call replaces "c 3" with itself.
        return replaced ? result : conj.invoke(result, newVal);
    }

    public Object invoke(Object lines, Object line) {
        return invokeStatic(lines, line);
    }

    public Object invoke(Object lines, Object prefix, Object newVal) {
        return invokeStatic(lines, prefix, newVal);
    }
}
