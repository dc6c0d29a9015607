package lanrafen;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (-main [& args]): pins the Vagrant VM's host-only adapter, then sets VMware Fusion's host-only
 * network. An error ends the run with its message; nothing is printed on success.
 */
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("setup-host-only-adapter.file-update", "update-vmx-file!");
    public static final Var const__1 = RT.var("setup-host-only-adapter.core", "get-vagrant-folder");
    public static final Var const__2 = RT.var("setup-host-only-adapter.file-update", "update-vmware-networking!");

    /**
     * With no arguments args is nil, so the folder is the current directory. The .vmx is updated
     * first, so a missing one fails before VMware's files change.
     */
    public static Object invokeStatic(ISeq args) {
        Object vagrantFolder = ((IFn)const__1.getRawRoot()).invoke(args);
        ((IFn)const__0.getRawRoot()).invoke(vagrantFolder);
        return ((IFn)const__2.getRawRoot()).invoke();
    }

    public Object doInvoke(Object args) {
        return invokeStatic((ISeq)args);
    }

    public int getRequiredArity() {
        return 0;
    }
}
