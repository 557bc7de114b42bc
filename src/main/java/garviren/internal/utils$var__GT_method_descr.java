/*
 * Describes a fn var as a typed method by combining var->meta, var->arglist and arg->type: its
 * name, the :tag hint of each parameter in its first arglist, and its return :tag. A parameter or
 * return without a hint comes out as nil, as in {:namesym greet, :args [nil], :ret nil}.
 */
package garviren.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * var->method-descr [v]: the arg and return types of the fn in v, as
 * {:namesym add :args [Integer Integer], :ret java.lang.Integer}.
 */
public final class utils$var__GT_method_descr extends AFunction
{
public static final Var const__0 = RT.var("garviren.internal.utils", "var->meta");
public static final Var const__1 = RT.var("clojure.core", "mapv");
public static final Var const__2 = RT.var("garviren.internal.utils", "arg->type");
public static final Var const__3 = RT.var("garviren.internal.utils", "var->arglist");
public static final Keyword const__4 = RT.keyword(null, "namesym");
public static final Keyword const__5 = RT.keyword(null, "args");
public static final Keyword const__6 = RT.keyword(null, "ret");

public Object invoke(Object v)
{
// :pre (var? v)
if(!(v instanceof Var))
{
throw new AssertionError("Assert failed: (var? v)");
}
// m carries :namesym, :ns and :ret, but only :namesym and :ret reach the result.
Object m = ((IFn)(const__0.getRawRoot())).invoke(v);
// mapv keeps arglist order, so the i-th entry is the i-th parameter's hint; any arglist entry that
// is not a symbol makes arg->type throw AssertionError.
Object args = ((IFn)(const__1.getRawRoot())).invoke(const__2.getRawRoot(), ((IFn)(const__3.getRawRoot())).invoke(v));
return RT.mapUniqueKeys(const__4, RT.get(m, const__4), const__5, args, const__6, RT.get(m, const__6));
}

}
