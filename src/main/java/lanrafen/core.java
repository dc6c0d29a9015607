/*
 * Forwards the standard Object methods and the program entry point to functions held in Vars of
 * the setup-host-only-adapter.core namespace. Loading the class first runs that namespace's code
 * so those Vars can be bound. Each method looks up its Var on every call and falls back to
 * Object's behaviour when it is unbound, except main, which fails instead.
 */
package lanrafen;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core extends Object {
/**
 * These fields are set before the static block runs, so the loaded code can bind the Vars they
 * name.
 */
private static final Var mainVar = Var.internPrivate("setup-host-only-adapter.core", "-main");
private static final Var equalsVar = Var.internPrivate("setup-host-only-adapter.core", "-equals");
private static final Var toStringVar = Var.internPrivate("setup-host-only-adapter.core", "-toString");
private static final Var hashCodeVar = Var.internPrivate("setup-host-only-adapter.core", "-hashCode");
private static final Var cloneVar = Var.internPrivate("setup-host-only-adapter.core", "-clone");
static {
try {
// Any failure while loading is rethrown unchanged, so class initialization fails.
Util.loadWithClass("/lanrafen/core", core.class);
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}
public boolean equals(Object other){final Var fnVar = equalsVar;
 final Object impl = ((fnVar!=null)&&fnVar.isBound())?fnVar.get():null;
 // The bound function must return a Boolean, or the cast throws ClassCastException.
 return (impl==null)?super.equals(other): ((Boolean)((IFn)impl).invoke(this,other)).booleanValue();}
public String toString(){final Var fnVar = toStringVar;
 final Object impl = ((fnVar!=null)&&fnVar.isBound())?fnVar.get():null;
 return (impl==null)?super.toString(): ((String)((IFn)impl).invoke(this));}
public int hashCode(){final Var fnVar = hashCodeVar;
 final Object impl = ((fnVar!=null)&&fnVar.isBound())?fnVar.get():null;
 // Any Number is truncated by intValue, so a result of 4294967301 hashes to 5.
 return (impl==null)?super.hashCode(): ((Number)((IFn)impl).invoke(this)).intValue();}
public Object clone() throws CloneNotSupportedException{final Var fnVar = cloneVar;
 final Object impl = ((fnVar!=null)&&fnVar.isBound())?fnVar.get():null;
 return (impl==null)?super.clone(): ((IFn)impl).invoke(this);}
public static void main(String[] args){final Var fnVar = mainVar;
 final Object impl = ((fnVar!=null)&&fnVar.isBound())?fnVar.get():null;
 // Each array element becomes a separate argument; an empty array makes RT.seq return null, so the
 // function is called with none.
 if(impl==null) throw new UnsupportedOperationException("setup-host-only-adapter.core/-main not defined");
 ((IFn)impl).applyTo(RT.seq(args));}
// Rethrows any throwable unchecked, so checked exceptions can escape the static initializer.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast is unchecked under erasure, so the original throwable escapes as it is.
throw (T) thrown;
}
}
