/*
 * Builds the node for a units declaration whose units expression sits among three terminals, and
 * passes that expression's units up unchanged. The four children are stored in constructor order.
 * Only the units child at i_u = 2 has inherited attributes, so only its slot in
 * childInheritedAttributes gets an inner array. Equations live in static Lazy tables that every
 * instance shares, and initProductionAttributeDefinitions installs them. That method must run
 * before units is demanded, because until then the slot is null.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.DecoratedNode;
import common.NodeFactory;

public  final class PdeclarationUnitsPostcolon extends NDeclarationUnitsExpression_c  {

  /**
   * Positions follow childTypes: terminals at 0, 1 and 3, and the units expression at 2.
   */
  public static final  int i__G_3 = 0;
  public static final  int i__G_2 = 1;
  public static final  int i_u = 2;
  public static final  int i__G_0 = 3;
  public static final Class<?> [] childTypes = {
    common.TerminalRecord.class,
    common.TerminalRecord.class,
    NUnitsExpression_c.class,
    common.TerminalRecord.class
  };

/**
 * Argument order fixes the child positions, so _Units must stay third to match i_u.
 */
public PdeclarationUnitsPostcolon (Object _TERMINAL_0, Object _TERMINAL_1, Object _Units, Object _TERMINAL_3) {
    this (new Object [] {_TERMINAL_0, _TERMINAL_1, _Units, _TERMINAL_3});
  }

  public PdeclarationUnitsPostcolon (final Object[] children) {
    super (children);
  }

  /**
   * Number of local attributes of this production.
   */
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationUnitsPostcolon;
  public static final  String [] occurs_local = new  String [num_local_attrs];
  public static  common.Lazy  forward;

  public static final  common.Lazy [] forwardInheritedAttributes = new  common.Lazy [NDeclarationUnitsExpression_c.num_inh_attrs];

  public static final  common.Lazy [] synthesizedAttributes = new  common.Lazy [NDeclarationUnitsExpression_c.num_syn_attrs];

  /**
   * Slots 0, 1 and 3 hold terminals and stay null, so getChildInheritedAttributes returns null for
   * those indices.
   */
  public static final  common.Lazy [][] childInheritedAttributes = new  common.Lazy [4][];
  static {
    childInheritedAttributes[i_u] = new  common.Lazy [NUnitsExpression_c.num_inh_attrs];
  }

  public static final  common.Lazy [] localAttributes = new  common.Lazy [num_local_attrs];

  public static final  common.Lazy [][] localInheritedAttributes = new  common.Lazy [num_local_attrs][];

  @Override
  public  common.Lazy  getForward () {
    return forward;
  }

  @Override
  public  common.Lazy  getSynthesized (final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public  common.Lazy  getForwardInheritedAttributes (final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public  common.Lazy [] getChildInheritedAttributes (final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public  common.Lazy  getLocal (final int i) {
    return localAttributes[i];
  }

  @Override
  public  common.Lazy [] getLocalInheritedAttributes (final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PdeclarationUnitsPostcolon.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PdeclarationUnitsPostcolon.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declarationUnitsPostcolon";
  }

  static  void  initProductionAttributeDefinitions () {
    // The declaration's units are exactly the UnitsExpression child's units; the terminals add
    // nothing to the value. The cast to NUnits throws ClassCastException if the child yields
    // another type.
    PdeclarationUnitsPostcolon.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            (com.obvilio.metaII.proe.abstractsyntax.NUnits) context.childDecorated (i_u).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c)
          ;
        }
      };
  }

  /**
   * Factory representing this class
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationUnitsPostcolon</code>
   * .
   */
  public static final class Factory implements NodeFactory<PdeclarationUnitsPostcolon> {
    /**
     * Creates a new
     * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationUnitsPostcolon</code>
     * .
     * 
     * @param children
     *          a set of children nodes
     * @return a
     *         <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationUnitsPostcolon</code>
     *         , using the provided children
     */
    @Override
    public PdeclarationUnitsPostcolon construct (final Object [] children) {
      return new PdeclarationUnitsPostcolon (children);
    }
  }

  /**
   * A singular instance of
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationUnitsPostcolon.Factory</code>
   * .
   */
  public static final NodeFactory<PdeclarationUnitsPostcolon> factory = new Factory ();
}

// vim: et sw=2 ts=2
