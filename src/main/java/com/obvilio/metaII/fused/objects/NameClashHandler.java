/*
 * Picks a duplicate-name policy from an option string.
 */
package com.obvilio.metaII.fused.objects;

public enum NameClashHandler {
	FAIL, FAIL_IF_VALUES_DIFFERENT, USE_PRECEDENCE;

	public static NameClashHandler fromString(String s) {
		if (s.equals("--allow-equal-dups")) return FAIL_IF_VALUES_DIFFERENT;
		if (s.equals("--use-first")) return USE_PRECEDENCE;
		// Unrecognised strings default to FAIL rather than null.
		return FAIL;
	}
}
