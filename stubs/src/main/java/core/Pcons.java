// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;

/**
 * The list cell head :: tail. The call is itself the cell (callers use it both as
 * new Pcons(h, t).doReturn() and as new Pcons(h, t)); head and tail stay unevaluated until read.
 */
public final class Pcons extends ConsCell {

	public static final int i_h = 0;
	public static final int i_t = 1;

	public Pcons(final Object c_h, final Object c_t) {
		super(c_h, c_t);
	}

	public Pcons(final Object[] children) {
		this(children[i_h], children[i_t]);
	}

	public Pcons doReturn() {
		return this;
	}
}
