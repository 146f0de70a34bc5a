/*
 * Evaluates a collection attribute by appending the list from each piece, in order, after the base
 * list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_IdentifierList extends CollectionAttribute {
    public CAaspect_host_IdentifierList(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// Two pieces produce AppendCell(AppendCell(base, p0), p1); no pieces means the base value
		// is returned without wrapping.
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
