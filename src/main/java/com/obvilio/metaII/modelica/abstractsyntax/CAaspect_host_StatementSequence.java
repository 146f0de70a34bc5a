/*
 * Computes a collection attribute by appending each registered piece's ConsCell after the base
 * ConsCell, in index order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_StatementSequence extends CollectionAttribute {
    public CAaspect_host_StatementSequence(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// Each pass wraps the prior result, so the first piece lands innermost; an empty piece
		// list means no wrapping.
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
