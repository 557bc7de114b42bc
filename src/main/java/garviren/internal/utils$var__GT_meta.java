package garviren.internal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * var->meta [v]: the parts of the var's metadata that the other fns need: {:namesym name, :ns the
 * namespace's name, :ret the var's :tag}.
 */
public final class utils$var__GT_meta extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "meta");
public static final Keyword const__1 = RT.keyword(null, "namesym");
public static final Keyword const__2 = RT.keyword(null, "name");
public static final Keyword const__3 = RT.keyword(null, "ns");
public static final Keyword const__4 = RT.keyword(null, "ret");
public static final Keyword const__5 = RT.keyword(null, "tag");

public Object invoke(Object v)
{
// :pre (var? v)
if(!(v instanceof Var))
{
// Checked before any metadata is read; a symbol such as 'add fails here.
throw new AssertionError("Assert failed: (var? v)");
}
Object m = ((IFn)(const__0.getRawRoot())).invoke(v);
// :ns holds a Namespace, reduced to its symbol name; :ret is the var's :tag, printing as
// java.lang.Integer when a Class is stored.
return RT.mapUniqueKeys(const__1, RT.get(m, const__2), const__3, ((Namespace)(RT.get(m, const__3))).getName(), const__4, RT.get(m, const__5));
}

}
