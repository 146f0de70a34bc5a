/*
 * Evaluates a collection attribute as a list: it starts from the base value and wraps the running
 * result with each piece in order through AppendCell. With no pieces, the base list is returned
 * unchanged.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.AppendCell;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class CAdefs extends common.CollectionAttribute {
  public CAdefs( int key ) {
    super( key );
  }
  
  public Object eval( final DecoratedNode context ) {
    ConsCell result = (ConsCell) getBase().eval( context );
    for( int i = 0; i < getPieces().size(); i++ ) {
      result = new AppendCell( result, (ConsCell) ((Lazy) getPieces().get( i )).eval( context ) );
    }
    return result;
  }
}
