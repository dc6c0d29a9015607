/*
 * Loads the Clojure namespace setup-host-only-adapter.file-update, giving its vars their roots and
 * metadata in a fixed order. The static initialiser builds every constant through __init0, pushes
 * namespace and loader bindings, calls load and pops the bindings in a finally block. load first
 * binds five string vars for a folder path, a subnet line prefix, a subnet, a static IP and a
 * static MAC address, then builds mac-to-ip-lines from the IP and MAC roots, then binds nine
 * function vars. Each Var field is paired with the AFn field after it, which holds that var's
 * metadata map.
 */
package lanrafen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state lives in public static fields written once by __init0 and read by load; neither method
 * guards against being called again.
 */
public class file_update__init {
    /**
     * Root is clojure.core/in-ns, called with const__1 to make the file-update namespace current
     * before any var is bound.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for vmware-folder-rooot; const__9 holds only its source line, column and file, with no
     * arglists since its root is a string.
     */
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    /**
     * Root is clojure.core/str, used only to concatenate the pieces of the two middle entries of
     * mac-to-ip-lines.
     */
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__24;
    public static Var const__25;
    /**
     * Tab character placed at the start of each built entry; const__27 is the semicolon placed at
     * its end.
     */
    public static Object const__26;
    public static Object const__27;
    /**
     * From here on every Var holds a function object; its metadata map carries arglists besides
     * the source location.
     */
    public static Var const__28;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    static {
        // Fills the constant fields first, because load dereferences them and would hit null
        // fields otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lanrafen.file_update__init")
                .getClassLoader());
        try {
            file_update__init.load();
        } finally {
            // Runs even when load throws, so the thread bindings pushed just above never leak to
            // the caller.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new file_update$loading__5569__auto____38().invoke();
            // The namespace symbol and clojure.core differ, so this transaction step always runs
            // for this namespace.
            if(!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new file_update$fn__40());
            }
            Var folderRootVar = const__3;
            {
                folderRootVar.setMeta(((IPersistentMap)const__9));
                // Root is a fixed absolute path string ending in a slash, so a file name can be
                // appended directly.
                folderRootVar.bindRoot("/Library/Preferences/VMware Fusion/");
            }
            Var subnetLineVar = const__10;
            {
                subnetLineVar.setMeta(((IPersistentMap)const__12));
                // Root is a fixed prefix string; it is not combined with the subnet value anywhere
                // in load.
                subnetLineVar.bindRoot("answer VNET_1_HOSTONLY_SUBNET");
            }
            Var subnetVar = const__13;
            {
                subnetVar.setMeta(((IPersistentMap)const__15));
                subnetVar.bindRoot("192.168.56.0");
            }
            Var staticIpVar = const__16;
            {
                staticIpVar.setMeta(((IPersistentMap)const__18));
                // The IP and MAC roots must be bound before mac-to-ip-lines below, which reads
                // them through getRawRoot when load runs.
                staticIpVar.bindRoot("192.168.56.101");
            }
            Var staticMacVar = const__19;
            {
                staticMacVar.setMeta(((IPersistentMap)const__21));
                staticMacVar.bindRoot("00:50:56:34:3E:88");
            }
            Var macToIpLinesVar = const__22;
            {
                macToIpLinesVar.setMeta(((IPersistentMap)const__24));
                macToIpLinesVar.bindRoot(Tuple.create("", "host ppm {"
                    , ((IFn)const__25.getRawRoot()).invoke(const__26, "hardware ethernet ", const__19.getRawRoot(), const__27)
                    , ((IFn)const__25.getRawRoot()).invoke(const__26, "fixed-address ", const__16.getRawRoot(), const__27)
                    , "}"));
            }
            Var findVmxFileVar = const__28;
            {
                findVmxFileVar.setMeta(((IPersistentMap)const__32));
                // Function root taking one argument, dir, per its arglists in const__32.
                findVmxFileVar.bindRoot(new file_update$find_vmx_file_in());
            }
            Var getLinesVar = const__33;
            {
                getLinesVar.setMeta(((IPersistentMap)const__36));
                // Function root taking one argument, fname; write-lines below takes lines and
                // fname in that order.
                getLinesVar.bindRoot(new file_update$get_lines());
            }
            Var writeLinesVar = const__37;
            {
                writeLinesVar.setMeta(((IPersistentMap)const__40));
                writeLinesVar.bindRoot(new file_update$write_lines());
            }
            Var upsertLineVar = const__41;
            {
                upsertLineVar.setMeta(((IPersistentMap)const__44));
                // Root function has two arities per const__44: lines with line, and lines with
                // prefix and new-val.
                upsertLineVar.bindRoot(new file_update$upsert_line());
            }
            Var updateVmxFileVar = const__45;
            {
                updateVmxFileVar.setMeta(((IPersistentMap)const__49));
                // Takes one argument, dir; the remaining three update functions take no arguments
                // except add-link-if-absent, which takes lines.
                updateVmxFileVar.bindRoot(new file_update$update_vmx_file_BANG_());
            }
            Var updateNetworkingFileVar = const__50;
            {
                updateNetworkingFileVar.setMeta(((IPersistentMap)const__53));
                updateNetworkingFileVar.bindRoot(new file_update$update_networking_file_with_subnet_BANG_());
            }
            Var addLinkVar = const__54;
            {
                addLinkVar.setMeta(((IPersistentMap)const__57));
                addLinkVar.bindRoot(new file_update$add_link_if_absent());
            }
            Var updateVmnet1Var = const__58;
            {
                updateVmnet1Var.setMeta(((IPersistentMap)const__61));
                updateVmnet1Var.bindRoot(new file_update$update_vmnet1_with_fixed_ip_BANG_());
            }
            Var updateNetworkingVar = const__62;
            {
                updateNetworkingVar.setMeta(((IPersistentMap)const__65));
                // Last var bound; takes no arguments, and its metadata places it last in the
                // source file.
                updateNetworkingVar.bindRoot(new file_update$update_vmware_networking_BANG_());
            }
        } catch (Throwable thrown) {
            // Any checked throwable from a binding step propagates unchanged, leaving later vars
            // in this method unbound.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        // Every constant is created here before load runs; the Var lookups create the vars in
        // their namespaces if they do not exist yet.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern((String)null, "setup-host-only-adapter.file-update")));
        const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        // Var name is used exactly as spelled; any other code must refer to vmware-folder-rooot
        // with the same spelling.
        const__3 = ((Var)(RT.var("setup-host-only-adapter.file-update", "vmware-folder-rooot")));
        const__9 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__10 = ((Var)(RT.var("setup-host-only-adapter.file-update", "subnet-line")));
        const__12 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__13 = ((Var)(RT.var("setup-host-only-adapter.file-update", "subnet")));
        const__15 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__16 = ((Var)(RT.var("setup-host-only-adapter.file-update", "static-ip")));
        const__18 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__19 = ((Var)(RT.var("setup-host-only-adapter.file-update", "static-mac-address")));
        const__21 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__22 = ((Var)(RT.var("setup-host-only-adapter.file-update", "mac-to-ip-lines")));
        const__24 = ((AFn)(RT.map(RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        // Resolves clojure.core/str so load can call its root directly instead of looking the var
        // up each time.
        const__25 = ((Var)(RT.var("clojure.core", "str")));
        // Character objects, not strings; str turns them into the tab and semicolon at the ends of
        // each built entry.
        const__26 = ((Object)(Character.valueOf('\t')));
        const__27 = ((Object)(Character.valueOf(';')));
        const__28 = ((Var)(RT.var("setup-host-only-adapter.file-update", "find-vmx-file-in")));
        const__32 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "dir"))
                                                          }))
                , RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__33 = ((Var)(RT.var("setup-host-only-adapter.file-update", "get-lines")));
        const__36 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "fname"))
                                                          }))
                , RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__37 = ((Var)(RT.var("setup-host-only-adapter.file-update", "write-lines")));
        const__40 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "lines")
                                                              , Symbol.intern((String)null, "fname"))
                                                          }))
                , RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__41 = ((Var)(RT.var("setup-host-only-adapter.file-update", "upsert-line")));
        // Two arglist vectors describe both arities of upsert-line: [lines line] and [lines prefix
        // new-val].
        const__44 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "lines")
                                                              , Symbol.intern((String)null, "line"))
                                                          , Tuple.create(Symbol.intern((String)null, "lines")
                                                              , Symbol.intern((String)null, "prefix")
                                                              , Symbol.intern((String)null, "new-val"))
                                                          }))
                , RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__45 = ((Var)(RT.var("setup-host-only-adapter.file-update", "update-vmx-file!")));
        // Column 3 here, unlike column 1 for the other vars, records where this definition starts
        // in the source.
        const__49 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "dir"))
                                                          }))
                , RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 3
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__50 = ((Var)(RT.var("setup-host-only-adapter.file-update", "update-networking-file-with-subnet!")));
        // An empty tuple in arglists records a single zero-argument arity, also used by the two
        // later update functions.
        const__53 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create()
                                                          }))
                , RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__54 = ((Var)(RT.var("setup-host-only-adapter.file-update", "add-link-if-absent")));
        const__57 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create(Symbol.intern((String)null, "lines"))
                                                          }))
                , RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__58 = ((Var)(RT.var("setup-host-only-adapter.file-update", "update-vmnet1-with-fixed-ip!")));
        const__61 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create()
                                                          }))
                , RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
        const__62 = ((Var)(RT.var("setup-host-only-adapter.file-update", "update-vmware-networking!")));
        const__65 = ((AFn)(RT.map(RT.keyword((String)null, "arglists")
                , PersistentList.create(Arrays.asList(new Object[]
                                                          {
                                                          Tuple.create()
                                                          }))
                , RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1
                , RT.keyword((String)null, "file"), "lanrafen/file_update.clj")));
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased at run time, so the original throwable is thrown as
        // is; the RuntimeException return type is never produced and exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }

}
