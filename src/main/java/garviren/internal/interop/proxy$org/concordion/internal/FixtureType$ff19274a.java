/*
 * Lets Clojure functions override, one instance at a time, the public methods of a Concordion
 * fixture type built around a fixture class. Every override looks up its own method name in a
 * shared volatile map. If a function is found, it is called with this instance plus the call's
 * arguments, and its result is cast to the declared return type. If no function is found, the
 * superclass implementation runs. Before the map is first set, every call falls through to the
 * superclass.
 */
package garviren.internal.interop.proxy$org.concordion.internal;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.concordion.api.ImplementationStatus;
import org.concordion.internal.FixtureType;

public class FixtureType$ff19274a extends FixtureType implements IProxy {

	/**
	 * The fixture class goes straight to the superclass; no functions are bound until
	 * __initClojureFnMappings runs.
	 */
	public FixtureType$ff19274a(Class fixtureClass) {
		super(fixtureClass);
	}

	/**
	 * Read on every call and replaced only whole, so each call sees one consistent map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Entries in m overwrite same-named ones; init must run first or cons on null fails.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public int hashCode() {
		Object v;
		// The function may return any Number; intValue narrows it.
		if ((v = RT.get(__clojureFnMap, "hashCode")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public String getFixturePathWithoutSuffix() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFixturePathWithoutSuffix")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.getFixturePathWithoutSuffix();
	}

	public Class[] getDeclaredFailFastExceptions() {
		Object v;
		// The cast needs a real Java Class array, so a Clojure vector of classes would throw
		// ClassCastException.
		if ((v = RT.get(__clojureFnMap, "getDeclaredFailFastExceptions")) != null)
			return (Class[]) ((IFn) v).invoke(this);
		else
			return super.getDeclaredFailFastExceptions();
	}

	public boolean declaresFailFast() {
		Object v;
		// The result is unboxed, so the function must return a Boolean; nil throws
		// NullPointerException.
		if ((v = RT.get(__clojureFnMap, "declaresFailFast")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.declaresFailFast();
	}

	public boolean declaresFullOGNL() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "declaresFullOGNL")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.declaresFullOGNL();
	}

	public List getClassHierarchyParentFirst() {
		Object v;
		// Clojure vectors and lists implement java.util.List, so either passes this cast.
		if ((v = RT.get(__clojureFnMap, "getClassHierarchyParentFirst")) != null)
			return (List) ((IFn) v).invoke(this);
		else
			return super.getClassHierarchyParentFirst();
	}

	/**
	 * This override keeps the checked CloneNotSupportedException in its signature, so unlike the
	 * other methods no rethrow wrapper is needed.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object v;
		if ((v = RT.get(__clojureFnMap, "clone")) != null)
			return ((IFn) v).invoke(this);
		else
			return super.clone();
	}

	public Class getFixtureClass() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFixtureClass")) != null)
			return (Class) ((IFn) v).invoke(this);
		else
			return super.getFixtureClass();
	}

	public ImplementationStatus getDeclaredImplementationStatus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getDeclaredImplementationStatus")) != null)
			return (ImplementationStatus) ((IFn) v).invoke(this);
		else
			return super.getDeclaredImplementationStatus();
	}

	public String getDescription() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getDescription")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.getDescription();
	}

	public String toString() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "toString")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.toString();
	}

	public boolean declaresStatus(ImplementationStatus status) {
		Object v;
		// The status argument is passed to the function unchanged after this instance.
		if ((v = RT.get(__clojureFnMap, "declaresStatus")) != null)
			return ((Boolean) ((IFn) v).invoke(this, status)).booleanValue();
		else
			return super.declaresStatus(status);
	}

	public boolean equals(Object value) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "equals")) != null)
			return ((Boolean) ((IFn) v).invoke(this, value)).booleanValue();
		else
			return super.equals(value);
	}

	public List getDeclaredConcordionOptionsParentFirst() {
		Object v;
		// The key string must match the method name exactly, or the superclass is used silently.
		if ((v = RT.get(__clojureFnMap,
				"getDeclaredConcordionOptionsParentFirst")) != null)
			return (List) ((IFn) v).invoke(this);
		else
			return super.getDeclaredConcordionOptionsParentFirst();
	}

	public List getClassPathRoots() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getClassPathRoots")) != null)
			return (List) ((IFn) v).invoke(this);
		else
			return super.getClassPathRoots();
	}

	public boolean declaresResources() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "declaresResources")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.declaresResources();
	}

}
