/*
 * Represents an array declaration node with three children: a location, an identifier string and
 * dimensions. Its only meaning comes from forwarding. Evaluating the forward builds a
 * ParrayDeclarationGeneric from the same location, the same identifier, the undecorated dimensions
 * and two empty lists. All attribute tables are static, so every instance shares one set of
 * definitions. initProductionAttributeDefinitions must run before the forward is evaluated,
 * because forward stays null until then.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class ParrayDeclaration extends NDeclaration {
  /**
   * Child positions index both the constructor's array and the per-child tables below, so they
   * must follow the same order as childTypes.
   */
  public static final int
    i_l = 0,
    i_id = 1,
    i_d = 2;

  public static final Class<?> [] childTypes = {
    NLocation.class,
    StringCatter.class,
    NDimensions.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclaration;
  public static final String [] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  /**
   * Sized from NDeclaration's attribute counts, so any NDeclaration key is a valid index, but this
   * class fills none of these slots.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NDeclaration.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [NDeclaration.num_syn_attrs];
  public static final Lazy [][] childInheritedAttributes = new Lazy [3][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

  static {
    // Only location and dimensions get tables; the identifier slot at i_id stays null because that
    // child is read as is rather than decorated.
    childInheritedAttributes[i_l] = new Lazy [NLocation.num_inh_attrs];
    childInheritedAttributes[i_d] = new Lazy [NDimensions.num_inh_attrs];
  }

  /**
   * Packs the children in i_l, i_id, i_d order.
   */
  public ParrayDeclaration (final Object c_l, final Object c_id, final Object c_d) {
    this (new Object[] {c_l, c_id, c_d});
  }

  public ParrayDeclaration (final Object[] c) {
    super (c);
  }

  @Override
  public Lazy getSynthesized (final int key) {
    return synthesizedAttributes[key];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes (final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes (final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward () {
    return forward;
  }

  @Override
  public  Lazy getForwardInheritedAttributes (final int key) {
    return forwardInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal (final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs () {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr (final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName () {
    return "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclaration";
  }

  // Initialize the forward definition
  static void initProductionAttributeDefinitions () {
    forward = new  Lazy () {

      @Override
      public final Object eval (DecoratedNode context) {
        // Each argument is wrapped in a Closure over the decorated context rather than computed at
        // this point.
        return new ParrayDeclarationGeneric (
          new  Closure (context) {
            // Location and dimensions are undecorated, so the new node receives plain trees rather
            // than this node's decorations; the identifier at index 1 is passed unchanged.
            public final Object eval () { return ((DecoratedNode)context).childDecorated (0).undecorate (); }
          },
          new  Closure (context) {
            public final Object eval () { return (StringCatter)((DecoratedNode)context).childAsIs (1); }
          },
          new  Closure (context) {
            public final Object eval () { return ((DecoratedNode)context).childDecorated (2).undecorate (); }
          },
          new  Closure (context) {
            // The fourth and fifth arguments are each an empty list.
            public final Object eval () { return new Pnil().doReturn (); }
          },
          new  Closure (context) {
            public final Object eval () { return new Pnil().doReturn (); }
          }

        );
      }
    };
  }


  /**
   * Shared factory that builds instances from a child array in the same order as the array
   * constructor.
   */
  public static final NodeFactory<ParrayDeclaration> factory = new Factory ();

  /** Factory for building ParrayDeclaration productions. */
  public static final class Factory implements NodeFactory<ParrayDeclaration> {
    @Override
    public final ParrayDeclaration construct (final Object[] c) { return new ParrayDeclaration (c); }
  }
}
