/*
 * Defines the empty alternative of an optional array-subscript node: it has no children, and every
 * attribute is a constant or is derived from another attribute of the same node. Its Dimensions
 * attribute is a fresh PnoDimensions, its location is Pnowhere, and containsSubscript is false. pp
 * is not built from tokens; it decorates the Dimensions value at TopNode and returns that value's
 * own pp. The getters only index static Lazy tables shared by all instances, and those tables hold
 * null until initProductionAttributeDefinitions has filled them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.PnoDimensions;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArraySubscriptsOpt_cp1 extends NArraySubscriptsOpt_c {

  /**
   * Empty because this production has no children, and the no-argument constructor passes an empty
   * array to match.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
  };

  public PArraySubscriptsOpt_cp1 () {
    this(new Object[] {});
  }

  public PArraySubscriptsOpt_cp1 (final Object[] children) {
     super(children);
  } 

  /**
   * Returns the shared Lazy stored under an attribute key from Init, not a value. The slot is null
   * until initProductionAttributeDefinitions runs, and an out-of-range key throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Lazy getSynthesized (final int index) { 
     return PArraySubscriptsOpt_cp1.synthesizedAttributes[index];
   } 
  

  @Override
  public final Lazy[] getLocalInheritedAttributes (final int key) { 
     return PArraySubscriptsOpt_cp1.localInheritedAttributes[key];
   } 


  @Override
  public final Lazy[] getChildInheritedAttributes (final int key) { 
     return PArraySubscriptsOpt_cp1.childInheritedAttributes[key];
   } 

  @Override
  public final Lazy getForward () { return PArraySubscriptsOpt_cp1.forward; } 

  @Override
  public final Lazy getForwardInheritedAttributes (final int key) { 
     return PArraySubscriptsOpt_cp1.forwardInheritedAttributes[key];
   } 

  @Override
  public final Lazy getLocal (final int key) { 
     return PArraySubscriptsOpt_cp1.localAttributes[key];
   } 


  @Override
  public final int getNumberOfLocalAttrs () { return PArraySubscriptsOpt_cp1.num_local_attrs; } 


  @Override
  public final String getNameOfLocalAttr (final int index) { 
    return PArraySubscriptsOpt_cp1.occurs_local[index];
  } 


  @Override
  public final String getName () { return "com:obvilio:metaII:modelica:concretesyntax:ArraySubscriptsOpt_cp1"; }

  /**
   * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
   * localInheritedAttributes, so all three tables share one index range.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_cp1;
  public static final String[] occurs_local = new String[PArraySubscriptsOpt_cp1.num_local_attrs];

  /**
   * Not final and not assigned anywhere in this class, so getForward returns null unless other
   * code sets it.
   */
  public static Lazy forward; 

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NArraySubscriptsOpt_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NArraySubscriptsOpt_c.num_syn_attrs];
  /**
   * Has zero rows because there are no children, so getChildInheritedAttributes throws for any
   * key.
   */
  public static final Lazy childInheritedAttributes[][] = new Lazy[0][];
  public static final Lazy localAttributes[] = new Lazy[PArraySubscriptsOpt_cp1.num_local_attrs];
  public static final Lazy localInheritedAttributes[][] = new Lazy[PArraySubscriptsOpt_cp1.num_local_attrs][];

  /**
   * Fills the synthesized-attribute slots with Lazy objects that are evaluated on demand against
   * whichever DecoratedNode is passed in. Because the tables are static, one call serves every
   * instance.
   */
  static void initProductionAttributeDefinitions () {
    // Reads this node's own Dimensions attribute, which resolves to PnoDimensions below, and
    // decorates it at TopNode with no inherited attributes. It then takes pp using the
    // abstract-syntax Init key, so the printed form always matches the Dimensions value.
    PArraySubscriptsOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (StringCatter) ((NDimensions) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)
         ;
      }
    };

    // No tokens were matched, so there is no source span to report and the location is Pnowhere.
    PArraySubscriptsOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (NLocation) new Pnowhere();
      }
    };

    // Each evaluation builds a new PnoDimensions; the pp attribute above depends on this
    // definition.
    PArraySubscriptsOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (NDimensions) new PnoDimensions();
      }
    };

    PArraySubscriptsOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_containsSubscript__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (Boolean) false
         ;
         
      }
    };


  }

  /**
   * Lets generic tree-building code create this production from a children array without calling
   * the constructor directly.
   */
  public static final class Factory implements NodeFactory<PArraySubscriptsOpt_cp1> {
    @Override
    public final PArraySubscriptsOpt_cp1 construct (final Object[] children) {
      return new PArraySubscriptsOpt_cp1(children);
    }
  }

  public static final NodeFactory<PArraySubscriptsOpt_cp1> factory = new PArraySubscriptsOpt_cp1.Factory();
}
