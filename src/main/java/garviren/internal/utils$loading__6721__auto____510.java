package garviren.internal;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading fn: with Compiler/LOADER bound to this class's loader, refers clojure.core
 * into the namespace being loaded.
 */
public final class utils$loading__6721__auto____510 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke()
{
// Classes resolved while refer runs come through this class's loader; the binding is popped in
// finally even if refer throws.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
try {
return ((IFn)(const__0.getRawRoot())).invoke(const__1);
}
finally {
Var.popThreadBindings();
}
}

}
