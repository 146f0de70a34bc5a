/*
 * Folds every registered piece onto the base value of a collection attribute, evaluating all of
 * them in one context.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_host_Modification extends CollectionAttribute {
    public CAaspect_host_Modification(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);
		// With pieces p0 and p1 this yields AppendCell(AppendCell(base, p0), p1); with none, the
		// base is returned directly.
		for (int i = 0; i < getPieces().size(); i++) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
