package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * (find-vmx-file-in [dir]): the path of the first regular file in dir's tree whose name ends in
 * ".vmx", or nil.
 */
public final class file_update$find_vmx_file_in extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "seq");
    public static final Var const__1 = RT.var("clojure.core", "file-seq");
    public static final Var const__2 = RT.var("clojure.core", "first");
    public static final Var const__3 = RT.var("clojure.core", "next");

    public static Object invokeStatic(Object dir) {
        // file-seq walks depth first and starts with dir itself. A missing dir yields only that
        // entry, which is no file, so the result is nil. dir must be a String.
        Object files = ((IFn)const__0.getRawRoot()).invoke(
                ((IFn)const__1.getRawRoot()).invoke(new File((String)dir)));
        while (files != null) {
            File file = (File)((IFn)const__2.getRawRoot()).invoke(files);
            // A .vmxf file or a .vmx.lck folder is no .vmx.
            if (file.isFile() && file.getName().endsWith(".vmx")) {
                return file.getPath();
            }
            files = ((IFn)const__3.getRawRoot()).invoke(files);
        }
        return null;
    }

    public Object invoke(Object dir) {
        return invokeStatic(dir);
    }
}
