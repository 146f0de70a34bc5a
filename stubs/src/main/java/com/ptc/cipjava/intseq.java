/*
 * Stand-in for the CAD system's Java API (not served): a growable sequence of ints, as the
 * component ids of a component path. Written from the calls of the CAD plug-in.
 */
package com.ptc.cipjava;

import java.util.ArrayList;
import java.util.List;

public class intseq {
	private final List<Integer> values = new ArrayList<Integer>();

	public static intseq create() throws jxthrowable {
		return new intseq();
	}

	public int getarraysize() throws jxthrowable {
		return values.size();
	}

	/** Sets the value at index; the index one past the end appends it. */
	public void set(int index, int value) throws jxthrowable {
		if (index == values.size()) {
			values.add(value);
		} else {
			values.set(index, value);
		}
	}

	/** Removes the values from index from up to, not including, index to. */
	public void removerange(int from, int to) throws jxthrowable {
		values.subList(from, to).clear();
	}

	/** Used by the stand-in itself to read a component path. */
	public int get(int index) throws jxthrowable {
		return values.get(index);
	}
}
