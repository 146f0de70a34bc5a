/*
 * Maps the option strings -n, -r, -p and -f to a name-mapping mode; any unrecognised string
 * returns null, so callers must check.
 */
package com.obvilio.metaII.fused.objects;

public enum MapNamesInput {
	XMLFILE, REPLACE_STRING, RETAIN_BOUNDS, REPLACE_REGEX;
	
	public static MapNamesInput fromString(String s) {
		if (s.equals("-n")) return REPLACE_STRING;
		if (s.equals("-r")) return REPLACE_REGEX;
		if (s.equals("-p")) return RETAIN_BOUNDS;
		if (s.equals("-f")) return XMLFILE;
		return null;
	}
}
