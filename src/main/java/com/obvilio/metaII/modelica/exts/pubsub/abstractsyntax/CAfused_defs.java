/*
 * Computes a collection attribute by evaluating the base list, then appending each piece's list in
 * order.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import common.AppendCell;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAfused_defs extends common.CollectionAttribute {
	public CAfused_defs(int index)
	{
		super(index);
	}
	
	public Object eval(final DecoratedNode context) {
		ConsCell result = (ConsCell) getBase().eval(context);
		for(int i = 0; i < getPieces().size(); i++) {
			// Zero pieces return the base list unchanged, and pieces p0 and p1 nest as
			// Append(Append(base, p0), p1).
			result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
		}
		return result;
	}
}
