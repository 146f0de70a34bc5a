/*
 * Produces a collection attribute value by starting from the base contribution and chaining every
 * piece after it.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_ExpressionOpt extends CollectionAttribute {
    public CAaspect_host_ExpressionOpt(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// Each piece must evaluate to a ConsCell or the cast throws; two pieces give
		// AppendCell(AppendCell(base, p0), p1).
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
