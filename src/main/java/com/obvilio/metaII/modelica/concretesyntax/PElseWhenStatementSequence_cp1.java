/*
 * Ends an elsewhen chain with a production that has no children. Its ast is PstatementsNil and its
 * location is Pnowhere. Like the non-empty link, it keeps its attribute definitions in static
 * tables shared by all instances and filled by initProductionAttributeDefinitions. It derives pp
 * by printing its ast.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PstatementsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * Defines production <code>com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp1</code>, which has no children.
 */
public final class PElseWhenStatementSequence_cp1 extends NElseWhenStatementSequence_c {
  public static final Class<?>[] childTypes = { };

  /**
   * The total number of local attributes on <code>com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp1</code> and its superclasses.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_cp1;

  /**
   * If a local attribute k is defined on com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp1 or one of its superclasses, then occurs_local[k] is its unique name.
   */
  public static final String[] occurs_local = new String[PElseWhenStatementSequence_cp1.num_local_attrs];

  /**
   * Stays null, so getForward returns null for this production.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NElseWhenStatementSequence_c.num_inh_attrs]; // Indexed by inhSet.attrOccurring
  public static final Lazy[] synthesizedAttributes =  new Lazy[NElseWhenStatementSequence_c.num_syn_attrs]; // Indexed by synSet.attrOccurring

  /**
   * With no children this array has length 0, so getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException for any argument.
   */
  public static final Lazy[][] childInheritedAttributes =  new Lazy[0][]; // Indexed by 0..number of children - 1

  public static final Lazy[] localAttributes =  new Lazy[PElseWhenStatementSequence_cp1.num_local_attrs]; // Indexed by occurs_local
  public static final Lazy[][] localInheritedAttributes =  new Lazy[PElseWhenStatementSequence_cp1.num_local_attrs][]; // Each entry is either null or is indexed by inhSet.attrOccurring - inhSet.firstAttr

  /**
   * All getters read tables shared by every instance; per-node values come from the DecoratedNode
   * passed to each Lazy.
   */
  public Lazy getSynthesized(final int i) { return PElseWhenStatementSequence_cp1.synthesizedAttributes[i]; }
  public Lazy[] getLocalInheritedAttributes(final int i) { return PElseWhenStatementSequence_cp1.localInheritedAttributes[i]; }
  public Lazy[] getChildInheritedAttributes(final int i) { return PElseWhenStatementSequence_cp1.childInheritedAttributes[i]; }
  public Lazy getForward() { return PElseWhenStatementSequence_cp1.forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return PElseWhenStatementSequence_cp1.forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int i) { return PElseWhenStatementSequence_cp1.localAttributes[i]; }
  public final int getNumberOfLocalAttrs() { return PElseWhenStatementSequence_cp1.num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return PElseWhenStatementSequence_cp1.occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp1"; }

  /**
   * Must run before a node of this production is evaluated; until then every synthesizedAttributes
   * slot is null and getSynthesized returns null.
   */
  static void initProductionAttributeDefinitions() {

    // Printing goes through the ast: the PstatementsNil defined below is decorated at the top and
    // its abstract-syntax pp is returned, so an empty tail prints as an empty statement list does.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return (StringCatter) ((NStatementSequence) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }};
    // With no tokens there is no source span, so Pnowhere is returned; a parent link that unions
    // locations receives it as the last element of its list.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return new Pnowhere(); }};
    // Terminates the nested PconsElseWhenStatements built by parent links; a chain with no
    // elsewhen link at all is just this PstatementsNil.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return new PstatementsNil(); }};

  }

  public static final NodeFactory<PElseWhenStatementSequence_cp1> factory = new Factory();
  public static final class Factory implements NodeFactory<PElseWhenStatementSequence_cp1> { public PElseWhenStatementSequence_cp1 construct(final Object[] c) { return new PElseWhenStatementSequence_cp1(c); } }

  /**
   * Builds the node with an empty children array.
   */
  public PElseWhenStatementSequence_cp1() { this(new Object[] {  }); }
  public PElseWhenStatementSequence_cp1(final Object[] c) { super(c); }

} // end of class
