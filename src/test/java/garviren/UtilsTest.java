/*
 * Tests garviren.internal.utils through Clojure code after requiring it from a new namespace, as
 * user code would. requireNamespace defines a type-hinted add in garviren.utils-test once; each
 * test re-enters that namespace with in-ns, since Clj.eval restores *ns* after every call.
 */
package garviren;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * garviren.internal.utils, required as a user does.
 */
public class UtilsTest {

	@BeforeClass
	public static void requireNamespace() {
		Clj.eval("(ns garviren.utils-test (:require [garviren.internal.utils :as u]))"
				+ "(defn ^Integer add [^Integer a ^Integer b] (+ a b))");
	}

	@Test
	public void describesAFnVarAsATypedMethod() {
		// Requiring must have added the namespace to *loaded-libs*; the two derefs go from the var
		// to its ref and then to the set.
		assertEquals(true, Clj.eval("(contains? @@#'clojure.core/*loaded-libs* 'garviren.internal.utils)"));
		assertEquals("{:namesym add, :args [Integer Integer], :ret java.lang.Integer}",
				Clj.eval("(in-ns 'garviren.utils-test) (pr-str (u/var->method-descr #'add))"));
		// greet has no hints, so its one argument and its return come out nil; add's arglist
		// prints as [a b] because pr-str leaves out the tags.
		assertEquals("[a b] {:namesym greet, :args [nil], :ret nil}",
				Clj.eval("(in-ns 'garviren.utils-test) (defn greet [who] who)"
						+ "(pr-str (u/var->arglist #'add) (u/var->method-descr #'greet))"));
	}

	@Test
	public void generatedDefnCallsTheVar() {
		assertEquals("(clojure.core/defn fixture-add [a b] (garviren.utils-test/add a b))",
				Clj.eval("(in-ns 'garviren.utils-test) (pr-str (u/->defn \"fixture-\" #'add))"));
		// The generated fixture-add calls add through its var, so with-redefs changes its result:
		// (* 5 (+ 0 1)) is 5, a Long.
		assertEquals(5L, Clj.eval("(in-ns 'garviren.utils-test) (eval (u/->defn 'fixture- #'add))"
				+ "(with-redefs [add (fn [a b] (* 5 (+ a b)))] (fixture-add 0 1))"));
	}

	@Test
	public void preconditionsRejectWrongArguments() {
		assertEquals("Assert failed: (symbol? arg)",
				Clj.eval("(in-ns 'garviren.utils-test) (try (u/arg->type \"a\") (catch AssertionError e (.getMessage e)))"));
		// Both fns reject the symbol 'add with the same :pre message, since each accepts only a
		// var.
		assertEquals("Assert failed: (var? v) Assert failed: (var? v)",
				Clj.eval("(in-ns 'garviren.utils-test)"
						+ "(defn fails [f] (try (f 'add) (catch AssertionError e (.getMessage e))))"
						+ "(str (fails u/var->meta) \" \" (fails u/var->method-descr))"));
	}

}
