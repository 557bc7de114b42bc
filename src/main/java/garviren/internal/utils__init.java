/*
 * Initializes the garviren.internal.utils namespace when this class is loaded. The static block
 * has __init0 build the var references and metadata maps into the static fields. It then pushes a
 * namespace and loader binding, runs load, and pops that binding. load reads those fields,
 * switches into the namespace, runs its loading step and a transaction, and gives each of five
 * vars its metadata and a fn root. __init0 must run before load, or load would read null fields.
 */
package garviren.internal;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the garviren.internal.utils namespace; its static block interns the vars
 * and binds their roots when the class is initialized.
 */
public class utils__init
{
/**
 * Only __init0 assigns these fields. From const__3 on, each Var is paired with the map declared
 * right after it, and load installs that map as the Var's metadata.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
static {
// Must come before load, because load dereferences every field set here.
__init0();
// Pushes thread bindings tied to this class's loader. The finally block pops them even when load
// throws, so the bindings never outlive initialization.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("garviren.internal.utils__init").getClassLoader());
try {
load();
}
finally {
Var.popThreadBindings();
}
}

/**
 * Each map holds :arglists plus the :line, :column and :file of the definition. const__20 also
 * carries a :doc string.
 */
public static void __init0()
{
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "garviren.internal.utils");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("garviren.internal.utils", "arg->type");
const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "arg")))).withMeta(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbol?"), Symbol.intern(null, "arg") })))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(10)))))) })), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garviren/internal/utils.clj") ));
const__12 = RT.var("garviren.internal.utils", "var->meta");
const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "v")))).withMeta(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "var?"), Symbol.intern(null, "v") })))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(10)))))) })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garviren/internal/utils.clj") ));
const__16 = RT.var("garviren.internal.utils", "var->method-descr");
const__20 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Tuple.create(Symbol.intern(null, "v")))).withMeta(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "var?"), Symbol.intern(null, "v") })))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(10)))))) })), RT.keyword(null, "doc"), "Get arg and return types of the given fn; v is a var\n  Ex.: `(fn->types `add)` =>\n   {:namesym add :args [Integer Integer], :ret java.lang.Integer}", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garviren/internal/utils.clj") ));
const__21 = RT.var("garviren.internal.utils", "var->arglist");
// Unlike the first three vars, var->arglist and ->defn get arglists without :pre metadata. ->defn
// takes two parameters, prefix and v.
const__24 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garviren/internal/utils.clj") ));
const__25 = RT.var("garviren.internal.utils", "->defn");
const__28 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "prefix"), Symbol.intern(null, "v")) })), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "garviren/internal/utils.clj") ));
}

public static void load()
{
((IFn)(const__0.getRawRoot())).invoke(const__1);
// Runs after in-ns so that the loading step executes with garviren.internal.utils as the current
// namespace.
new utils$loading__6721__auto____510().invoke();
// The transaction is skipped only when the namespace symbol equals clojure.core. Here the two
// symbols differ, so it runs.
if(!const__1.equals(const__2))
{
try {
LockingTransaction.runInTransaction(new utils$fn__512());
}
catch(Exception e) {
// sneakyThrow rethrows any exception unchanged without wrapping it, so checked exceptions from the
// transaction leave load undeclared.
throw Util.sneakyThrow(e);
}
}
// bind the namespace's fns with their metadata
// Metadata is set before the root is bound, so a caller that sees the new fn also sees its
// :arglists and :pre data.
const__3.setMeta(((IPersistentMap)(const__11)));
const__3.bindRoot(new utils$arg__GT_type());
const__12.setMeta(((IPersistentMap)(const__15)));
const__12.bindRoot(new utils$var__GT_meta());
const__16.setMeta(((IPersistentMap)(const__20)));
const__16.bindRoot(new utils$var__GT_method_descr());
const__21.setMeta(((IPersistentMap)(const__24)));
const__21.bindRoot(new utils$var__GT_arglist());
const__25.setMeta(((IPersistentMap)(const__28)));
const__25.bindRoot(new utils$__GT_defn());
}

}
