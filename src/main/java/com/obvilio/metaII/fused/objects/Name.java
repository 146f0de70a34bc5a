package com.obvilio.metaII.fused.objects;

import java.util.LinkedList;
import java.util.regex.Pattern;

import javax.naming.InvalidNameException;

/**
 * Internal representation of the name of a variable, used by operations to do
 * variable manipulation.  Each name consists of a number of segments separated
 * by periods.  This class provides a number of static and non-static methods to
 * retrieve the segments and merge segments into the complete name.
 */
public class Name {
	/**
	 * Dot-separated identifiers, each starting with a letter or underscore, so empty segments such
	 * as "a..b" or a trailing dot never match.
	 */
	private static Pattern namePattern = Pattern.compile("([A-Za-z_][A-Za-z0-9_]*\\.)*[A-Za-z_][A-Za-z0-9_]*");
	private LinkedList<String> nameSegments = new LinkedList<>();
	
	/**
	 * Add a name segment to the front of the name.
	 * @param nameSegment Name segment
	 */
	public void addNameSegmentFront(String nameSegment) {
		nameSegments.addFirst(nameSegment);
	}
	
	/**
	 * Add a name segment to the end of the name.
	 * @param nameSegment Name segment
	 */
	public void addNameSegmentRear(String nameSegment) {
		nameSegments.addLast(nameSegment);
	}
	
	/**
	 * Return name as a dot-separated string.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		for (String ns : nameSegments) {
			if (sb.length() != 0) sb.append(".");
			sb.append(ns);
		}
		
		return sb.toString();
	}
	
	/**
	 * Return hashcode of name.
	 */
	@Override
	public int hashCode() {
		// Hash and equality both go by the segment list, so "a.b" parsed from a string equals a
		// name built by adding "a" then "b".
		return nameSegments.hashCode();
	}
	
	/**
	 * Test another name segment-wise for equality.
	 */
	@Override
	public boolean equals(Object o) {
		if ((o instanceof Name) &&
				(nameSegments.equals(((Name) o).nameSegments))) {
			return true;
		}
		return false;
	}

	/**
	 * Instantiate a new Name from a string naming the variable using dot separators.
	 * @param s Name of variable
	 * @return New name object
	 * @throws InvalidNameException Invalid multipart name
	 */
	public static Name fromString(String s) throws InvalidNameException {
		// Matching first ensures split yields at least one non-empty segment, so the length check
		// below cannot fire for a string that got this far.
		if (!namePattern.matcher(s).matches()) throw new InvalidNameException();
		
		String[] segments = s.split("\\.");
		if (segments.length == 0) throw new InvalidNameException();
		
		Name rv = new Name();
		for (String seg : segments) rv.addNameSegmentRear(seg);
		
		return rv;
	}

	/**
	 * Accessor for name segments.
	 * @return Collection of name segments in the name
	 */
	public LinkedList<String> getNameSegments() {
		// Returns the live list, so changes made through it alter this name and its hash code,
		// even while it is stored in a set.
		return nameSegments;
	}
}
