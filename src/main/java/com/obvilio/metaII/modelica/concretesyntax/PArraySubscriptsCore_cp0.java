/*
 * Defines the single-subscript case of the core array-subscript list: a node with one Subscript_c
 * child whose pretty print, source location and abstract Dimensions value are computed lazily from
 * that child. Attribute definitions are held in static tables shared by all nodes of this
 * production and filled by initProductionAttributeDefinitions. The Dimensions value wraps the
 * child's Dimension in a PoneDimension. The printed form is taken from that abstract value rather
 * than from the source text.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDimension;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.PoneDimension;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PArraySubscriptsCore_cp0 extends NArraySubscriptsCore_c {  
  /**
   * Position of the sole child, the subscript, in the children array.
   */
  public static final int i_s=0;
  public static final Class<?>[] childTypes = { NSubscript_c.class };
  
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_cp0;
  public static final String[] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  /**
   * Shared by every node of this production and indexed by the Init constants; entries stay null
   * until initProductionAttributeDefinitions assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One row per child; only one child exists, so the outer array has length one.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][]; 

  public PArraySubscriptsCore_cp0 (final Object c_s) {
    // Wraps the one subscript into the one-element array form that the array constructor and the
    // factory both use.
    this (new Object[] {c_s});
  }

  public PArraySubscriptsCore_cp0 (final Object[] ch) {
    super(ch);
  }

  /**
   * Each lookup returns an entry of the static tables, so the per-node results come only from the
   * DecoratedNode context later passed to eval.
   */
  @Override public Lazy getSynthesized(final int i) {return synthesizedAttributes[i];}
  @Override public Lazy[] getLocalInheritedAttributes(final int i) {return localInheritedAttributes[i];}
  @Override public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}   
  @Override public Lazy getForward() {return forward;}
  @Override public Lazy getForwardInheritedAttributes(final int i) {return forwardInheritedAttributes[i];}
  @Override public Lazy getLocal (final int i) {return localAttributes[i];}
  @Override public final int getNumberOfLocalAttrs() {return num_local_attrs;}
  @Override public final String getNameOfLocalAttr(final int i) {return occurs_local[i];}
  @Override public String getName () {return "com:obvilio:metaII:modelica:concretesyntax:ArraySubscriptsCore_cp0";}
  
  static {
    // Gives child 0 one inherited-attribute slot for each attribute a Subscript_c declares, even
    // though none is assigned here.
    childInheritedAttributes[0] = new Lazy[NSubscript_c.num_inh_attrs];
  }
  /**
   * Initializes the definitions for synthesized attributes for the AST node attached to this production.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty print is derived by building this node's Dimensions value, decorating it at the top
    // level with no inherited attributes, and reading that value's own pp attribute.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return
          ((common.StringCatter)((NDimensions)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c)).
          decorate(common.TopNode.singleton,(common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions));
      }
    };

    // With only one subscript, the node's location is exactly its child's location.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return ((NLocation)((DecoratedNode)context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // Both constructor arguments are closures, so the location and the child's Dimension are
        // computed only when the PoneDimension asks for them; the location read here is the
        // attribute defined just above.
        return new PoneDimension(new Closure(context) {@Override public final Object eval() {
          return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c)); 
        }},new Closure(context) {
        @Override public final Object eval() {
          return ((NDimension)((DecoratedNode)this.context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimension__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c));
        }}); 
              
      }
    };


  }

  public static final class Factory implements NodeFactory<PArraySubscriptsCore_cp0> {
    /**
     * Builds a node from a children array that is already assembled, skipping the one-argument
     * wrapping constructor.
     */
    @Override public PArraySubscriptsCore_cp0 construct (final Object[] ch) {return new PArraySubscriptsCore_cp0(ch);}
  }

  public static final NodeFactory<PArraySubscriptsCore_cp0> factory = new Factory();
}
