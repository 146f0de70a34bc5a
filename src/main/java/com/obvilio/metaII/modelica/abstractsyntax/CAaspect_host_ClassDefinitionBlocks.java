/*
 * Evaluates a list-valued collection attribute for one decorated node, joining the base value and
 * contributed pieces into AppendCell layers.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

/**
 * Collection attribute whose value is the base list followed by each contributed piece.
 */
public class CAaspect_host_ClassDefinitionBlocks extends CollectionAttribute {
    public CAaspect_host_ClassDefinitionBlocks(int index) {
        super(index);
    }

    @SuppressWarnings("unchecked")
	public Object eval(final DecoratedNode context) {
        // A base or piece value that is not a ConsCell throws ClassCastException.
        ConsCell result = (ConsCell) getBase().eval(context);
		for (int i = 0; i < getPieces().size(); i++) {
            // Pieces are appended in list order after the base; with no pieces, the base list is
            // returned as is.
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        // With two pieces the result is AppendCell(AppendCell(base, p0), p1), so earlier pieces
        // sit deeper.
        return result;
    }
}
