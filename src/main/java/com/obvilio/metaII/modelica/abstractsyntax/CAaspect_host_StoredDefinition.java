/*
 * Evaluates a collection attribute as its base value with every piece's value chained after it, in
 * registration order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_StoredDefinition extends CollectionAttribute {
    public CAaspect_host_StoredDefinition(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// For pieces p0 and p1 the result is AppendCell(AppendCell(base, p0), p1); zero pieces
		// return the base.
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
