package garviren.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * var->arglist [v]: the var's (first) arglist, its symbols keeping their type hints.
 */
public final class utils$var__GT_arglist extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "meta");
public static final Keyword const__1 = RT.keyword(null, "arglists");

public Object invoke(Object v)
{
// Only the first arity is used; a var without :arglists gives nil.
return RT.first(RT.get(((IFn)(const__0.getRawRoot())).invoke(v), const__1));
}

}
