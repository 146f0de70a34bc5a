/*
 * Evaluates a collection attribute as the base value followed by every registered piece, each
 * evaluated in the same context.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_ExternalStatement extends CollectionAttribute {
    public CAaspect_host_ExternalStatement(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// Nesting grows leftward: three pieces yield AppendCell(AppendCell(AppendCell(base, p0),
		// p1), p2).
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
