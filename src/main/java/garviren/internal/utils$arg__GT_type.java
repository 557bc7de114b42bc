package garviren.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * arg->type [arg]: the type hint (:tag) that an argument symbol declares, or nil.
 */
public final class utils$arg__GT_type extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "meta");
public static final Keyword const__1 = RT.keyword(null, "tag");

public Object invoke(Object arg)
{
// :pre (symbol? arg)
if(!(arg instanceof Symbol))
{
// The message matches the one the tests expect, e.g. for the string "a".
throw new AssertionError("Assert failed: (symbol? arg)");
}
// Unhinted symbols give nil, so greet's [who] yields [nil]; the tag is returned as written.
return RT.get(((IFn)(const__0.getRawRoot())).invoke(arg), const__1);
}

}
