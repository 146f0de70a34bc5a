/*
 * Represents a call node for a one-argument function whose single child is expected to be an
 * NMaybe, with the result of doReturn narrowed to StringCatter. Attribute lookups come from static
 * Lazy tables that every instance shares, sized from the Init and NMaybe counts. Nodes are made
 * directly or through the shared factory, which passes a kids array straight to the constructor.
 */
package com.obvilio.metaII.util.xml;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.NMaybe;

public final class PgetXMLAttributeValue extends FunctionNode {

  public static final int i_ma = 0;
  public static final Class<?>[] childTypes = {
    NMaybe.class
  };

  public PgetXMLAttributeValue(final Object c_ma) {
    // Wraps the single argument in a one-element array, so index i_ma (0) selects it.
    this(new Object[] { c_ma });
  }

  public PgetXMLAttributeValue(final Object[] c) {
    super(c);
  }

  /**
   * Read from Init when the class loads; it sizes localAttributes, localInheritedAttributes and
   * occurs_local, so their valid indices run from 0 to num_local_attrs - 1.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_util_xml_getXMLAttributeValue;
  public static final Lazy[] synthesizedAttributes = new Lazy[ 1 ];
  @Override public Lazy getSynthesized( final int att ) {
    return synthesizedAttributes[ att ] ;
  }
  public static final Lazy[][] childInheritedAttributes = new Lazy[ 1 ][] ;
  static {
    // Gives child 0 a row of NMaybe.num_inh_attrs slots, so getChildInheritedAttributes(0) returns
    // an array whose entries start null.
    childInheritedAttributes[ i_ma ] = new Lazy[ NMaybe.num_inh_attrs ];
  }
  @Override public Lazy[] getChildInheritedAttributes( final int child ) {
    return childInheritedAttributes[ child ];
  }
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
    return "com:obvilio:metaII:util:xml:getXMLAttributeValue" ;
  }

  /**
   * Casts the superclass result, so a value that is not a StringCatter throws ClassCastException
   * here.
   */
  public StringCatter doReturn() { return (StringCatter)super.doReturn(); }

  public static final NodeFactory<PgetXMLAttributeValue> factory = new Factory();
  public static final class Factory implements NodeFactory<PgetXMLAttributeValue> {

    public PgetXMLAttributeValue construct( final Object[] kids ) {
      return new PgetXMLAttributeValue(kids);
    }

  }
}
