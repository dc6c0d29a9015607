/*
 * Rewrites VMware Fusion's networking file under vmware-folder-rooot. It reads the lines with
 * get-lines and puts subnet-line, a space and subnet in place of every line that starts with
 * subnet-line. If no line does, the entry is appended. The lines are then written back with
 * write-lines, and the whole file is read before it is rewritten.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-networking-file-with-subnet! []): sets the host-only subnet in VMware Fusion's
 * networking file.
 */
public final class file_update$update_networking_file_with_subnet_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("setup-host-only-adapter.file-update", "vmware-folder-rooot");
    public static final Var const__2 = RT.var("setup-host-only-adapter.file-update", "write-lines");
    public static final Var const__3 = RT.var("setup-host-only-adapter.file-update", "upsert-line");
    public static final Var const__4 = RT.var("setup-host-only-adapter.file-update", "get-lines");
    public static final Var const__5 = RT.var("setup-host-only-adapter.file-update", "subnet-line");
    public static final Var const__6 = RT.var("setup-host-only-adapter.file-update", "subnet");

    public static Object invokeStatic() {
        IFn str = (IFn)const__0.getRawRoot();
        // The path is plain string concatenation, so vmware-folder-rooot must end in a slash; the
        // test binds it to the copied folder plus "/".
        Object fname = str.invoke(const__1.getRawRoot(), "networking");
        Object lines = ((IFn)const__4.getRawRoot()).invoke(fname);
        // The subnet line's prefix alone finds the entry, whatever subnet it holds now.
        Object subnetEntry = str.invoke(const__5.getRawRoot(), " ", const__6.getRawRoot());
        // A second run finds the new entry, which still starts with the prefix, and replaces it
        // with itself, so repeated runs leave the file unchanged.
        lines = ((IFn)const__3.getRawRoot()).invoke(lines, const__5.getRawRoot(), subnetEntry);
        return ((IFn)const__2.getRawRoot()).invoke(lines, fname);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
