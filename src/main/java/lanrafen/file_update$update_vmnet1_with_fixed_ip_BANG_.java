/*
 * Reads vmnet1/dhcpd.conf under vmware-folder-rooot and passes the lines through
 * add-link-if-absent, which appends the mac-to-ip-lines block only when its host line is missing.
 * The result is then written back. After the first run, later runs leave the content the same, as
 * the test checks over two runs.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-vmnet1-with-fixed-ip! []): gives the static MAC address its fixed IP in vmnet1's
 * dhcpd.conf, once only.
 */
public final class file_update$update_vmnet1_with_fixed_ip_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Var const__1 = RT.var("setup-host-only-adapter.file-update", "vmware-folder-rooot");
    public static final Var const__2 = RT.var("setup-host-only-adapter.file-update", "write-lines");
    public static final Var const__3 = RT.var("setup-host-only-adapter.file-update", "add-link-if-absent");
    public static final Var const__4 = RT.var("setup-host-only-adapter.file-update", "get-lines");

    public static Object invokeStatic() {
        Object fname = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), "vmnet1/dhcpd.conf");
        Object lines = ((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(fname));
        // The file is written on every call, even when the block was already present. Because
        // write-lines ends each line with a newline, a file without a final newline gains one.
        return ((IFn)const__2.getRawRoot()).invoke(lines, fname);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
