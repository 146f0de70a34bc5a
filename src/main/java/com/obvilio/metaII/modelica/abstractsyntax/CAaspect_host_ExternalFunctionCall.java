/*
 * Computes a collection attribute for a decorated node by appending each piece's list to the base
 * result, in list order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_ExternalFunctionCall extends CollectionAttribute {
    public CAaspect_host_ExternalFunctionCall(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// Pieces are evaluated in index order; with none registered, the base ConsCell is returned
		// as is.
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
