/*
 * Tests two proxy classes by constructing them directly and steering them with clojure.core's
 * init-proxy and update-proxy. A FixtureType proxy without a fn map must answer as a plain
 * FixtureType for the same fixture class, while mapped method names must call their fns. The
 * tools.logging ByteArrayOutputStream proxy must be the class interned in that namespace and must
 * turn printed text into one log entry per line.
 */
package garviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a;
import garviren.internal.interop.proxy$org.concordion.internal.FixtureType$ff19274a;

import org.concordion.api.ImplementationStatus;
import org.concordion.internal.FixtureType;
import org.junit.Test;

/**
 * The two proxy classes, driven with clojure.core's proxy fns.
 */
public class ProxyTest {

	/**
	 * Empty class used only as the fixture class; its simple name shows up in the mapped
	 * description.
	 */
	public static class AddFixture {
	}

	@Test
	public void fixtureTypeAnswersAsConcordionWithoutMapping() throws Exception {
		FixtureType concordion = new FixtureType(AddFixture.class);
		// With no fn map installed, each call falls through to the FixtureType method.
		FixtureType$ff19274a proxy = new FixtureType$ff19274a(AddFixture.class);
		assertSame(AddFixture.class, proxy.getFixtureClass());
		assertEquals(concordion.getFixturePathWithoutSuffix(), proxy.getFixturePathWithoutSuffix());
		assertEquals(concordion.getDescription(), proxy.getDescription());
		// clone reaches Object.clone, which must throw since FixtureType is not Cloneable.
		try {
			proxy.clone();
			fail("FixtureType is not Cloneable");
		} catch (CloneNotSupportedException expected) {
		}
	}

	@Test
	public void mappedMethodsCallTheirFnsAndUpdateReplacesOne() {
		FixtureType$ff19274a proxy = new FixtureType$ff19274a(AddFixture.class);
		// init-proxy installs a map from method name to fn; each fn gets the proxy as this, so
		// getFixtureClass works inside the mapped getDescription.
		Clojure.var("clojure.core", "init-proxy").invoke(proxy, Clj.eval(
				"{\"getDescription\" (fn [this] (str \"mapped \" (.getSimpleName (.getFixtureClass this))))"
						+ " \"declaresStatus\" (fn [this status] (= status org.concordion.api.ImplementationStatus/IGNORED))}"));
		assertEquals("mapped AddFixture", proxy.getDescription());
		assertTrue(proxy.declaresStatus(ImplementationStatus.IGNORED));
		assertFalse(proxy.declaresStatus(ImplementationStatus.EXPECTED_TO_PASS));

		// update-proxy replaces only the getDescription entry; declaresStatus keeps its fn and the
		// unmapped getFixturePathWithoutSuffix still reaches FixtureType.
		Clojure.var("clojure.core", "update-proxy").invoke(proxy, Clj.eval("{\"getDescription\" (fn [this] \"updated\")}"));
		assertEquals("updated", proxy.getDescription());
		assertTrue(proxy.declaresStatus(ImplementationStatus.IGNORED));
		assertEquals(new FixtureType(AddFixture.class).getFixturePathWithoutSuffix(), proxy.getFixturePathWithoutSuffix());
	}

	@Test
	public void logStreamLogsEachPrintedLine() {
		// A reify logger appends [level msg] pairs to an atom, and binding *logger-factory* routes
		// log-stream's output to it.
		Object entries = Clj.eval("(ns garviren.proxy-test (:require [clojure.tools.logging :as log] [clojure.tools.logging.impl :as impl]))"
				+ "(let [entries (atom [])"
				+ "      logger (reify impl/Logger (enabled? [_ _] true) (write! [_ level _ msg] (swap! entries conj [level msg])))"
				+ "      factory (reify impl/LoggerFactory (name [_] \"test\") (get-logger [_ _] logger))]"
				+ "  (binding [log/*logger-factory* factory]"
				+ "    (doto (log/log-stream :warn \"garviren.proxy-test\") (.println \"first\") (.println \"\") (.print \" second \") (.flush)))"
				+ "  @entries)");
		// The blank println and the spaces around " second " must give no entries of their own:
		// only first and second are logged, both at :warn.
		assertEquals(Clj.eval("[[:warn \"first\"] [:warn \"second\"]]"), entries);
		// The proxy class is found as a var interned in clojure.tools.logging under its full class
		// name and must be the same Class as the one imported here.
		assertSame(ByteArrayOutputStream$ff19274a.class, Clj.eval("@(get (ns-interns 'clojure.tools.logging)"
				+ " (symbol \"clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a\"))"));
	}

}
