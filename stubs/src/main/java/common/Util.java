// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import common.exceptions.TraceException;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Helpers the generated code and the standard library call.
 */
public final class Util {

	private static final AtomicInteger counter = new AtomicInteger();

	private Util() {
	}

	/**
	 * An inherited-equation table of the given size with lazies[j] at indices[j].
	 */
	public static Lazy[] populateInh(final int count, final int[] indices, final Lazy[] lazies) {
		if (indices.length != lazies.length) {
			throw new TraceException("populateInh: " + indices.length + " indices for " + lazies.length + " equations");
		}
		final Lazy[] result = new Lazy[count];
		for (int j = 0; j < indices.length; j++) {
			result[indices[j]] = lazies[j];
		}
		return result;
	}

	/**
	 * Prints an error and each of its causes, one line each, then the top of the innermost one's
	 * stack (evaluation stacks are deep; the top is where it failed).
	 */
	public static void printStackCauses(final Throwable t) {
		try {
			Throwable inner = t;
			for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause()) {
				System.err.println((c == t ? "Error: " : "Caused by: ") + c);
				inner = c;
			}
			final StackTraceElement[] stack = inner.getStackTrace();
			for (int i = 0; i < stack.length && i < 25; i++) {
				System.err.println("\tat " + stack[i]);
			}
			if (stack.length > 25) {
				System.err.println("\t... " + (stack.length - 25) + " more");
			}
		} catch (Throwable ignored) {
			// printing must never fail
		}
	}

	public static Boolean isSpace(final String s) {
		for (int i = 0; i < s.length(); i++) {
			if (!Character.isWhitespace(s.charAt(i))) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	public static boolean isFile(final String path) {
		return new File(path).isFile();
	}

	public static boolean isDirectory(final String path) {
		return new File(path).isDirectory();
	}

	public static Integer genInt() {
		return Integer.valueOf(counter.getAndIncrement());
	}

	public static StringCatter env(final String name) {
		final String value = System.getenv(name);
		return new StringCatter(value == null ? "" : value);
	}

	public static StringCatter cwd() {
		return new StringCatter(System.getProperty("user.dir"));
	}
}
