/*
 * Builds a collection attribute's value by chaining the evaluated pieces onto the evaluated base
 * in registration order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_ForIndices extends CollectionAttribute {
    public CAaspect_host_ForIndices(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// For one piece p0 the result is AppendCell(base, p0); a non-ConsCell value throws
		// ClassCastException at the cast.
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
