/*
 * Builds the concrete-syntax node for a declaration made of an identifier list, two terminals, a
 * units expression and a newlines node, and turns it into an abstract scalar element. The
 * constructors only store the five children. All attribute behaviour lives in static Lazy tables
 * that every instance shares; initProductionAttributeDefinitions fills them and the getter
 * overrides read them back by index. That init method has to run before any attribute is demanded,
 * because until then every table slot is null.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.DecoratedNode;
import common.NodeFactory;

public  final class PdeclarationScalarUnits extends NDeclaration_c  {

  /**
   * Child positions in the constructor's array, and each index matches the same slot in
   * childTypes; for example, i_f = 2 selects the _Lexeme argument and its TerminalRecord type.
   */
  public static final  int i_i = 0;
  public static final  int i__G_3 = 1;
  public static final  int i_f = 2;
  public static final  int i_u = 3;
  public static final  int i__G_0 = 4;
  /**
   * Must keep the same order and length as the indices above and the constructor's array; its five
   * entries match the five outer slots of childInheritedAttributes.
   */
  public static final Class<?> [] childTypes = {
    NIdentifierList_c.class,
    common.TerminalRecord.class,
    common.TerminalRecord.class,
    NUnitsExpression_c.class,
    NAnyNewLines_c.class
  };

/**
 * Wraps the children in argument order, so _Identifiers lands at i_i = 0 and _NewLines at i__G_0 =
 * 4.
 */
public PdeclarationScalarUnits (Object _Identifiers, Object _TERMINAL_1, Object _Lexeme, Object _Units, Object _NewLines) {
    this (new Object [] {_Identifiers, _TERMINAL_1, _Lexeme, _Units, _NewLines});
  }

  public PdeclarationScalarUnits (final Object[] children) {
    super (children);
  }

  /**
   * Number of local attributes of this production.
   */
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationScalarUnits;
  public static final  String [] occurs_local = new  String [num_local_attrs];
  public static  common.Lazy  forward;

  public static final  common.Lazy [] forwardInheritedAttributes = new  common.Lazy [NDeclaration_c.num_inh_attrs];

  public static final  common.Lazy [] synthesizedAttributes = new  common.Lazy [NDeclaration_c.num_syn_attrs];

  /**
   * Only the three nonterminal children get an inner array, sized by their own inherited-attribute
   * count. Slots 1 and 2 belong to terminals and stay null, so getChildInheritedAttributes returns
   * null for those indices.
   */
  public static final  common.Lazy [][] childInheritedAttributes = new  common.Lazy [5][];
  static {
    childInheritedAttributes[i_i] = new  common.Lazy [NIdentifierList_c.num_inh_attrs];
    childInheritedAttributes[i_u] = new  common.Lazy [NUnitsExpression_c.num_inh_attrs];
    childInheritedAttributes[i__G_0] = new  common.Lazy [NAnyNewLines_c.num_inh_attrs];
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
    return PdeclarationScalarUnits.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PdeclarationScalarUnits.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declarationScalarUnits";
  }

  static  void  initProductionAttributeDefinitions () {
    // frameIds is built from core.Pnil without reading any child, so it is the same whatever
    // identifiers the declaration names.
    PdeclarationScalarUnits.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return new core.Pnil ().doReturn ();
        }
      };
    // absElement wraps a Pscalar in a PelementScalar. Each Pscalar argument is a Closure over the
    // decorated node, so a child attribute is computed only when that field is read.
    PdeclarationScalarUnits.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElement__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            new com.obvilio.metaII.proe.abstractsyntax.PelementScalar (new common.Closure  (context) {
              public final  Object  eval () {
                return 
                  new com.obvilio.metaII.proe.abstractsyntax.Pscalar (new common.Closure  (this.context) {
                    public final  Object  eval () {
                      return 
                        (common.ConsCell) this.context.childDecorated (i_i).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c)
                      ;
                    }
                  }, new common.Closure  (this.context) {
                    public final  Object  eval () {
                      return 
                        (com.obvilio.metaII.proe.abstractsyntax.NUnits) this.context.childDecorated (i_u).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c)
                      ;
                    }
                  }, new common.Closure  (this.context) {
                    // The child at i_f is read with childAsIs and cast to TerminalRecord, and its
                    // lexeme text goes straight in as the third Pscalar argument.
                    public final  Object  eval () {
                      return 
                        ((common.TerminalRecord) this.context.childAsIs (i_f)).lexeme
                      ;
                    }
                  }, 
                    new common.StringCatter ("Modelica")
                  );
              }
            });
        }
      };
  }

  /**
   * Factory representing this class
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationScalarUnits</code>
   * .
   */
  public static final class Factory implements NodeFactory<PdeclarationScalarUnits> {
    /**
     * Creates a new
     * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationScalarUnits</code>
     * .
     * 
     * @param children
     *          a set of children nodes
     * @return a
     *         <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationScalarUnits</code>
     *         , using the provided children
     */
    @Override
    public PdeclarationScalarUnits construct (final Object [] children) {
      return new PdeclarationScalarUnits (children);
    }
  }

  /**
   * A singular instance of
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationScalarUnits.Factory</code>
   * .
   */
  public static final NodeFactory<PdeclarationScalarUnits> factory = new Factory ();
}

// vim: et sw=2 ts=2
