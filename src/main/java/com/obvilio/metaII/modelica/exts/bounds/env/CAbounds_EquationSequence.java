/*
 * Evaluates a collection attribute by joining its base list and every contributed piece, in piece
 * order, into one list.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAbounds_EquationSequence extends CollectionAttribute {
    public CAbounds_EquationSequence(int index) { super(index); }
    public Object eval(DecoratedNode context) {
        ConsCell result = (ConsCell) getBase().eval(context);

        // With zero pieces the base is returned as is; a piece that is not a ConsCell throws
        // ClassCastException.
        for (int i = 0; i < getPieces().size(); ++i) {
            result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
        }
        return result;
    }
}
