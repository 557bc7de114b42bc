/*
 * Lets Clojure functions replace, per instance, any of the listed methods of an in-memory byte
 * output stream. Each call looks up its method name in a volatile map of functions. If a function
 * is found, it is invoked with this instance followed by the call's arguments. Otherwise the
 * inherited ByteArrayOutputStream code runs. Overloads share one key, so a single function must
 * accept every arity it can be reached with.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class ByteArrayOutputStream$ff19274a extends ByteArrayOutputStream implements IProxy {

	public ByteArrayOutputStream$ff19274a() {
		super();
	}

	public ByteArrayOutputStream$ff19274a(int size) {
		super(size);
	}

	/**
	 * Volatile so that a map installed on one thread is seen by calls on another; while it is
	 * null, RT.get finds nothing and every method uses the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map, so entries in m replace same-named ones; the map must
		// already be set, or cons on null throws NullPointerException.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public int hashCode() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "hashCode")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void reset() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "reset")) != null)
			((IFn) v).invoke(this);
		else
			super.reset();
	}

	public void close() {
		Object v;
		// The try lets a checked IOException escape through rethrow$ even though this override
		// declares none.
		try {
			if ((v = RT.get(__clojureFnMap, "close")) != null)
				((IFn) v).invoke(this);
			else
				super.close();
		} catch (Throwable t) {
			throw rethrow$(t);
		}

	}

	public void flush() {
		Object v;
		try {
			if ((v = RT.get(__clojureFnMap, "flush")) != null)
				((IFn) v).invoke(this);
			else
				super.flush();
		} catch (Throwable t) {
			throw rethrow$(t);
		}

	}

	public void write(byte[] b, int off, int len) {
		// The single "write" key serves three overloads, so its function is called as (this b off
		// len), (this b) or (this int).
		Object v;
		if ((v = RT.get(__clojureFnMap, "write")) != null)
			((IFn) v).invoke(this, b, Integer.valueOf(off), Integer.valueOf(len));
		else
			super.write(b, off, len);
	}

	public void write(int b) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "write")) != null)
			((IFn) v).invoke(this, Integer.valueOf(b));
		else
			super.write(b);
	}

	public String toString(int hibyte) {
		// Four toString overloads share this key; the function may get this alone or this plus an
		// Integer, Charset or String, and must return a String or nil.
		Object v;
		if ((v = RT.get(__clojureFnMap, "toString")) != null)
			return (String) ((IFn) v).invoke(this, Integer.valueOf(hibyte));
		else
			return super.toString(hibyte);
	}

	public Object clone() {
		Object v;
		try {
			if ((v = RT.get(__clojureFnMap, "clone")) != null)
				return ((IFn) v).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String toString(Charset charset) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "toString")) != null)
			return (String) ((IFn) v).invoke(this, charset);
		else
			return super.toString(charset);
	}

	public int size() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "size")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.size();
	}

	public String toString(String charsetName) {
		Object v;
		try {
			if ((v = RT.get(__clojureFnMap, "toString")) != null)
				return (String) ((IFn) v).invoke(this, charsetName);
			else
				return super.toString(charsetName);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String toString() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "toString")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.toString();
	}

	public boolean equals(Object value) {
		Object v;
		// A nil result would make booleanValue throw NullPointerException.
		if ((v = RT.get(__clojureFnMap, "equals")) != null)
			return ((Boolean) ((IFn) v).invoke(this, value)).booleanValue();
		else
			return super.equals(value);
	}

	public void write(byte[] b) {
		Object v;
		try {
			if ((v = RT.get(__clojureFnMap, "write")) != null)
				((IFn) v).invoke(this, b);
			else
				super.write(b);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void writeBytes(byte[] b) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "writeBytes")) != null)
			((IFn) v).invoke(this, b);
		else
			super.writeBytes(b);
	}

	public byte[] toByteArray() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "toByteArray")) != null)
			return (byte[]) ((IFn) v).invoke(this);
		else
			return super.toByteArray();
	}

	public void writeTo(OutputStream out) {
		Object v;
		try {
			if ((v = RT.get(__clojureFnMap, "writeTo")) != null)
				((IFn) v).invoke(this, out);
			else
				super.writeTo(out);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable propagates unwrapped;
		// callers write throw rethrow$(t) so the compiler sees the path end.
		throw (T) thrown;
	}

}
