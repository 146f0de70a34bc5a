/*
 * Builds this attribute's value for a node by evaluating the base list, then adding every
 * contributed piece after it, in contribution order.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

/**
 * Collection attribute that appends each contributed piece to the base list.
 */
public class CAaspect_host_Name extends CollectionAttribute {

  public CAaspect_host_Name(final int domainIndex) {
    super(domainIndex);
  }

  public Object eval(final DecoratedNode node) {
    ConsCell ah = (ConsCell)getBase().eval(node);
    for (int i = 0; i < getPieces().size(); i++) {
      // Each piece wraps the list so far, so pieces A and B give (base, A), B; with no pieces the
      // loop is skipped and the base comes back unchanged.
      ah = new AppendCell(ah, (ConsCell)((Lazy)getPieces().get(i)).eval(node));
    }

    return ah;
  }
}
