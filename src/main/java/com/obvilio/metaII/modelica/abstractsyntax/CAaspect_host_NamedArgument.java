/*
 * Evaluates a collection attribute by wrapping the base ConsCell once per registered piece, in
 * piece order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_NamedArgument extends CollectionAttribute {
    public CAaspect_host_NamedArgument(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// For three pieces the value is AppendCell(AppendCell(AppendCell(base, p0), p1), p2), so
		// earlier pieces come first.
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
