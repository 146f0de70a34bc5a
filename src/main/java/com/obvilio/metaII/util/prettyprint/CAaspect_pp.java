/*
 * Evaluates a collection attribute as one list: the base value is computed first, then each
 * piece's list is appended after it, in index order. With no pieces, base is returned unchanged.
 */
package com.obvilio.metaII.util.prettyprint;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAaspect_pp extends CollectionAttribute {
  public CAaspect_pp(final int prodNo) {
    super(prodNo);
  }
  @Override
  public Object eval(final DecoratedNode context) {
    ConsCell result = (ConsCell) this.getBase().eval(context);
    for (int i = 0; i < this.getPieces().size(); i++) {
      result = new AppendCell(result, (ConsCell) ((Lazy) this.getPieces().get(i)).eval(context));
    }
    return result;
  }
}
