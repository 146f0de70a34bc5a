/*
 * Maps the option strings -n, -p and -f to a filter mode; any other string gives null.
 */
package com.obvilio.metaII.fused.objects;

public enum FilterInput {
	XMLFILE, EXACT_NAME, EXACT_PREFIX;

	public static FilterInput fromString(String s) {
		if (s.equals("-n")) return EXACT_NAME;
		if (s.equals("-p")) return EXACT_PREFIX;
		if (s.equals("-f")) return XMLFILE;
		
		return null;
	}
}
