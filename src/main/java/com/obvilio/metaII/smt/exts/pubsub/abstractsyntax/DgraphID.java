/*
 * Registers an auto-copy decoration of the graphID attribute on a given node type, through one
 * shared instance.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

public class DgraphID extends common.Decorator
{

  public static final DgraphID singleton = new DgraphID();
  public void decorate(Class nodeType)
  {
    decorateAutoCopy(nodeType, "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:graphID");
  }
}
