/*
 * Finds the first .vmx in dir's tree with find-vmx-file-in and reads its lines. It then upserts
 * four ethernet1 settings in order (present, connectionType, addressType, and address from
 * static-mac-address) and writes the result back to the same file. Each setting is matched by its
 * "key = " prefix, so existing values are overwritten and missing ones are appended at the end in
 * this order.
 */
package lanrafen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-vmx-file! [dir]): pins the host-only adapter ethernet1 in dir's .vmx to the static MAC
 * address.
 */
public final class file_update$update_vmx_file_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("setup-host-only-adapter.file-update", "find-vmx-file-in");
    public static final Var const__1 = RT.var("setup-host-only-adapter.file-update", "write-lines");
    public static final Var const__2 = RT.var("setup-host-only-adapter.file-update", "upsert-line");
    public static final Var const__3 = RT.var("setup-host-only-adapter.file-update", "get-lines");
    public static final Var const__4 = RT.var("clojure.core", "str");
    public static final Var const__5 = RT.var("setup-host-only-adapter.file-update", "static-mac-address");

    public static Object invokeStatic(Object dir) {
        Object vmxFile = ((IFn)const__0.getRawRoot()).invoke(dir);
        // Fails before anything is written.
        if (vmxFile == null) {
            // The message is the text followed by dir as str renders it, for example "No .vmx file
            // found in /work/project"; the test expects exactly this.
            throw new IllegalArgumentException((String)((IFn)const__4.getRawRoot())
                    .invoke("No .vmx file found in ", dir));
        }
        IFn upsertLine = (IFn)const__2.getRawRoot();
        Object lines = ((IFn)const__3.getRawRoot()).invoke(vmxFile);
        // The two-argument upsert-line splits each literal at " = ", so these strings must keep
        // that separator.
        lines = upsertLine.invoke(lines, "ethernet1.present = \"TRUE\"");
        lines = upsertLine.invoke(lines, "ethernet1.connectionType = \"hostonly\"");
        lines = upsertLine.invoke(lines, "ethernet1.addressType = \"static\"");
        lines = upsertLine.invoke(lines, ((IFn)const__4.getRawRoot())
                .invoke("ethernet1.address = \"", const__5.getRawRoot(), "\""));
        // write-lines replaces the whole file. A second run finds every setting present and
        // rewrites it unchanged.
        return ((IFn)const__1.getRawRoot()).invoke(lines, vmxFile);
    }

    public Object invoke(Object dir) {
        return invokeStatic(dir);
    }
}
