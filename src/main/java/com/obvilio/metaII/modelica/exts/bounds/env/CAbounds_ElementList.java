/*
 * Evaluates a collection attribute by joining its base list and each contributed piece into one
 * appended list.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAbounds_ElementList extends CollectionAttribute {
    public CAbounds_ElementList(final int index) { super(index); }
    public Object eval (final DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);

        // Pieces append left to right: base [a] with pieces [b],[c] gives
        // AppendCell(AppendCell([a],[b]),[c]); with no pieces the base comes back unchanged.
        for (int i = 0; i < getPieces().size(); ++i) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
