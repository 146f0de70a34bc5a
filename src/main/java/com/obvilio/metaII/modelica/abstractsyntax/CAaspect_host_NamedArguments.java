/*
 * Produces a collection attribute value by chaining every piece, evaluated in the given context,
 * onto the base value.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_NamedArguments extends CollectionAttribute {
    public CAaspect_host_NamedArguments(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// Nothing is wrapped when the piece list is empty; one piece p0 gives AppendCell(base,
		// p0).
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
