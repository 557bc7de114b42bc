package garviren;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Evaluates Clojure code as clojure.main does: with *ns* bound, so that ns and in-ns work.
 */
public final class Clj {

	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	public static Object eval(String code) {
		// Binding *ns* to its own value lets in-ns set! it, and the pop restores the previous
		// namespace after each call.
		Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, RT.CURRENT_NS.deref()));
		try {
			return LOAD_STRING.invoke(code);
		} finally {
			Var.popThreadBindings();
		}
	}

}
