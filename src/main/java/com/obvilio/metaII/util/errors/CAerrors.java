/*
 * Evaluates a collection attribute of error lists: the base list comes first, then each piece's
 * list is appended in index order. With base [a] and pieces [b] and [c], the result is
 * ([a]++[b])++[c].
 */
package com.obvilio.metaII.util.errors;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAerrors extends CollectionAttribute {
	public CAerrors(final int c) { super(c); }
	@Override
	public Object eval(final DecoratedNode context) {
		ConsCell val = (ConsCell)getBase().eval(context);
		for(int i = 0; i < getPieces().size(); i++) {
			final Lazy lazy = (Lazy)getPieces().get(i);
			val = new AppendCell(val, (ConsCell)lazy.eval(context));
		}
		return val;
	}
}
