/*
 * Runs the networking-file update, then the dhcpd.conf update; each reads, changes and writes its
 * own file. If the first throws, dhcpd.conf is left untouched.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-vmware-networking! []): sets the host-only subnet, then the fixed IP in vmnet1.
 */
public final class file_update$update_vmware_networking_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("setup-host-only-adapter.file-update", "update-networking-file-with-subnet!");
    public static final Var const__1 = RT.var("setup-host-only-adapter.file-update", "update-vmnet1-with-fixed-ip!");

    public static Object invokeStatic() {
        ((IFn)const__0.getRawRoot()).invoke();
        return ((IFn)const__1.getRawRoot()).invoke();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
