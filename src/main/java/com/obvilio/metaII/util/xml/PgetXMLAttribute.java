/*
 * Represents a call node for a two-argument function, with the result of doReturn narrowed to
 * NMaybe. The arguments are held in a child array at fixed indices. Attribute lookups are answered
 * from static Lazy tables that every instance shares, so assigning a slot affects all nodes of
 * this class. Nodes are built either directly or through the shared factory, which hands a kids
 * array straight to the constructor.
 */
package com.obvilio.metaII.util.xml;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.NMaybe;

public final class PgetXMLAttribute extends FunctionNode {
  /**
   * Positions in the child array; they must agree with the order of childTypes and of the array
   * the two-argument constructor builds.
   */
  public static final int i_attrs = 0;
  public static final int i_name = 1;
  public static final Class<?>[] childTypes = {
    DecoratedNode.class,
    StringCatter.class
  };

  public PgetXMLAttribute(final Object c_attrs, final Object c_name ) {
    this(new Object[] { c_attrs, c_name });
  }

  public PgetXMLAttribute(final Object[] c) {
    super(c);
  }

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_util_xml_getXMLAttribute;
  public static final Lazy[] synthesizedAttributes = new Lazy[ 1 ];
  @Override public Lazy getSynthesized( final int att ) { return synthesizedAttributes[ att ] ; }
  /**
   * Has one row per child, but no row is assigned here, so each stays null until something fills
   * it.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[ 2 ][] ;
  @Override public Lazy[] getChildInheritedAttributes( final int child ) {
    return childInheritedAttributes[ child ];
  }
  /**
   * Sized by num_local_attrs from Init, like localInheritedAttributes and occurs_local, so all
   * three accept indices 0 to num_local_attrs - 1.
   */
  public static final Lazy[] localAttributes =
    new Lazy[ num_local_attrs ];
  @Override public Lazy getLocal(final int attr) { return localAttributes[attr]; }
  public static final Lazy[][]
    localInheritedAttributes = new Lazy[ num_local_attrs ][];
  @Override public Lazy[] getLocalInheritedAttributes( final int attr ) {
    return localInheritedAttributes[ attr ];
  }

  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public static final String[] occurs_local = new String[ num_local_attrs ];
  @Override public final String getNameOfLocalAttr( final int attr ) { return occurs_local[ attr ]; }

  @Override public String getName() {
    return "com:obvilio:metaII:util:xml:getXMLAttribute" ;
  }

  /**
   * Casts the superclass result, so a non-NMaybe value throws ClassCastException here.
   */
  public NMaybe doReturn() { return (NMaybe)super.doReturn(); }

  public static final NodeFactory<PgetXMLAttribute> factory = new Factory();
  public static final class Factory implements NodeFactory<PgetXMLAttribute> {

    public PgetXMLAttribute construct( final Object[] kids ) {
      return new PgetXMLAttribute(kids);
    }

  }
}
