/*
 * Defines the present case of an optional array-subscript list, wrapping one ArraySubscripts_c
 * child. Location and Dimensions are passed through unchanged from that child. Pretty printing is
 * computed from the Dimensions value rather than copied from the child's own pp attribute.
 * containsSubscript is the constant true for this case, so a node built by this production always
 * reports that subscripts are present.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PArraySubscriptsOpt_cp0 extends NArraySubscriptsOpt_c {  
  /**
   * Position of the wrapped subscript list in the children array.
   */
  public static final int i_asc=0;
  public static final Class<?>[] childTypes = { NArraySubscripts_c.class };
  
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_cp0;
  public static final String[] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  /**
   * Shared by every node of this production and indexed by the Init constants; entries stay null
   * until initProductionAttributeDefinitions assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][]; 

  public PArraySubscriptsOpt_cp0 (final Object c_asc) {
    // Wraps the single child into the one-element array form used by the other constructor and the
    // factory.
    this (new Object[] {c_asc});
  }

  public PArraySubscriptsOpt_cp0 (final Object[] ch) {
    super(ch);
  }

  /**
   * Each getter returns an entry of the static tables; per-node values are obtained by evaluating
   * these entries against a DecoratedNode.
   */
  @Override public Lazy getSynthesized(final int i) {return synthesizedAttributes[i];}
  @Override public Lazy[] getLocalInheritedAttributes(final int i) {return localInheritedAttributes[i];}
  @Override public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}   
  @Override public Lazy getForward() {return forward;}
  @Override public Lazy getForwardInheritedAttributes(final int i) {return forwardInheritedAttributes[i];}
  @Override public Lazy getLocal (final int i) {return localAttributes[i];}
  @Override public final int getNumberOfLocalAttrs() {return num_local_attrs;}
  @Override public final String getNameOfLocalAttr(final int i) {return occurs_local[i];}
  @Override public String getName () {return "com:obvilio:metaII:modelica:concretesyntax:ArraySubscriptsOpt_cp0";}
  
  static {
    // Allocates one inherited-attribute slot for each attribute an ArraySubscripts_c declares,
    // none of which is assigned here.
    childInheritedAttributes[0] = new Lazy[NArraySubscripts_c.num_inh_attrs];
  }
  /**
   * Initializes the definitions for synthesized attributes for the AST node attached to this production.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty print decorates the Dimensions value at the top level with no inherited attributes
    // and reads its pp attribute, so the output follows the abstract form rather than the source
    // text.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return
          ((common.StringCatter)((NDimensions)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).
          decorate(common.TopNode.singleton,(common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // The wrapper adds no tokens of its own, so its location is the wrapped list's location.
        return ((NLocation)((DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_c));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // Dimensions is passed through directly from the child, with no extra wrapping.
        return ((NDimensions)((DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_c));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_containsSubscript__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // Constant true because this production exists only when a subscript list is actually
        // present.
        return true;
      }
    };

  }

  public static final class Factory implements NodeFactory<PArraySubscriptsOpt_cp0> {
    /**
     * Builds a node from a one-element children array holding the subscript list.
     */
    @Override public PArraySubscriptsOpt_cp0 construct (final Object[] ch) {return new PArraySubscriptsOpt_cp0(ch);}
  }

  public static final NodeFactory<PArraySubscriptsOpt_cp0> factory = new Factory();
}
