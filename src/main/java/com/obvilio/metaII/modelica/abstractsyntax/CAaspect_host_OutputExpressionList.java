/*
 * Evaluates a collection attribute from its base contribution plus every piece, each evaluated
 * against the same decorated node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_OutputExpressionList extends CollectionAttribute {
    public CAaspect_host_OutputExpressionList(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// The running result is rewrapped each pass, so two pieces yield
		// AppendCell(AppendCell(base, p0), p1).
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
