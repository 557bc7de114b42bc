/*
 * Builds, as unevaluated data, a defn form for a new fn whose name is prefix joined to the var's
 * name, whose arglist is the var's first arglist, and whose body forwards every argument to the
 * var's namespace-qualified symbol. It reads the var through var->meta and var->arglist, so the
 * var needs :ns, :name and :arglists metadata; nothing is defined until the form is passed to
 * eval.
 */
package garviren.internal;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * ->defn [prefix v]: the form (clojure.core/defn <prefix><name> <arglist> (<ns>/<name> <args>...)),
 * a fn that calls the var in v.
 */
public final class utils$__GT_defn extends AFunction
{
public static final Var const__0 = RT.var("garviren.internal.utils", "var->meta");
public static final Var const__1 = RT.var("garviren.internal.utils", "var->arglist");
public static final Var const__2 = RT.var("clojure.core", "str");
public static final Keyword const__3 = RT.keyword(null, "namesym");
public static final Keyword const__4 = RT.keyword(null, "ns");
public static final AFn const__5 = Symbol.intern("clojure.core", "defn");

public Object invoke(Object prefix, Object v)
{
Object m = ((IFn)(const__0.getRawRoot())).invoke(v);
Object arglist = ((IFn)(const__1.getRawRoot())).invoke(v);
// str joins prefix and the name symbol, so a string "fixture-" or a symbol 'fixture- with name add
// both give the symbol fixture-add.
Symbol name = Symbol.intern((String)(((IFn)(const__2.getRawRoot())).invoke(prefix, RT.get(m, const__3))));
// Qualifying the call, as in garviren.utils-test/add, lets the generated fn call the var from any
// namespace, and with-redefs on that var changes what it calls.
Symbol target = Symbol.intern(((Symbol)(RT.get(m, const__4))).getName(), ((Symbol)(RT.get(m, const__3))).getName());
// listStar puts target in front of the arglist's own symbols, giving (garviren.utils-test/add a b)
// as the body.
return RT.list(const__5, name, arglist, RT.listStar(target, RT.seq(arglist)));
}

}
