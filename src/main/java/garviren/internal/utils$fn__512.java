package garviren.internal;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction by utils__init.load(): records the namespace in clojure.core/*loaded-libs*,
 * so that require sees it as loaded.
 */
public final class utils$fn__512 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public static final AFn const__3 = Symbol.intern(null, "garviren.internal.utils");

public Object invoke()
{
// Conjoins this namespace's symbol onto the ref in *loaded-libs*; commute needs a running
// transaction, and conj onto a set ignores duplicates.
return ((IFn)(const__0.getRawRoot())).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}

}
