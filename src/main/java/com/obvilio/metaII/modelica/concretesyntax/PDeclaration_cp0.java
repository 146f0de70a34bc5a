/*
 * Turns a parsed declaration (an identifier token followed by optional array subscripts and an
 * optional modification) into three attribute values: a pretty-printed string, a source location
 * and an abstract declaration node. Every attribute is a Lazy held in static tables that all
 * instances share. initProductionAttributeDefinitions fills these tables once, and the getter
 * overrides look them up by index. The abstract node is built from the two optional children's own
 * abstract forms, and the printed text is then taken from that node rather than from the tokens
 * here. Child values reach the abstract constructors wrapped in Closures, so each is computed only
 * if the node asks for it.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PdeclarationIdOnly;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedArrayDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnly;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PDeclaration_cp0 extends NDeclaration_c {

  /**
   * Child positions, which must match the order of values passed to the constructors and of
   * childTypes, since every attribute reads its children by these indexes.
   */
  public static final int i_id = 0;
  public static final int i_aso = 1;
  public static final int i_mo = 2;
  public static final Class<?>[] childTypes = {
    TerminalRecord.class,
    NArraySubscriptsOpt_c.class,
    NModificationOpt_c.class
  };
  
  /**
   * Packs the three children into an array in i_id, i_aso, i_mo order; the identifier child is
   * later read as a TerminalRecord for its line, column, filename and lexeme.
   */
  public PDeclaration_cp0(final Object c_id, final Object c_aso, final Object c_mo) {
    this(new Object[]{c_id, c_aso, c_mo});
  }
  
  public PDeclaration_cp0(final Object[] c$list) {
    super(c$list);
  }
  
  // attributes
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_cp0;
  /**
   * Names of local attributes, read by getNameOfLocalAttr; its length and that of the two local
   * tables come from the same Init count.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];
  /**
   * Indexed by Init attribute numbers; a slot left null has no definition on this production.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];
  /**
   * One row per child; only the two nonterminal children get rows, sized in the static block
   * below, while the row for the terminal at i_id stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  /**
   * These overrides return the static tables, so all instances share the same Lazy objects and
   * differ only in the context passed to eval.
   */
  @Override public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  @Override public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  @Override public Lazy getLocal(final int i) { return localAttributes[i]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  
  @Override public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:Declaration_cp0";
  }
  
  static {
    childInheritedAttributes[i_aso] = new Lazy[NArraySubscriptsOpt_c.num_inh_attrs];
    childInheritedAttributes[i_mo] = new Lazy[NModificationOpt_c.num_inh_attrs];
  }
  
  /**
   * Must run before any attribute of a node of this production is demanded, since until then the
   * synthesized slots are null.
   */
  static void initProductionAttributeDefinitions() {
    // Printing decorates the abstract declaration defined below with TopNode.singleton and no
    // inherited attributes, then returns that node's pp.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return (StringCatter)((NDeclaration)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }};
    
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // The location is a union over a cons list of three parts: the identifier token's own
      // position, then the locations reported by the subscripts child and the modification child,
      // ended by nil.
      return new PunionLocations(new Closure(context) { public final Object eval() {
        return new Pcons(new Closure(context) { public final Object eval() {
          return new PterminalLocation(new Closure(context) { public final Object eval() {
            // Each field of the terminal location is read from the identifier's TerminalRecord
            // only when the location object demands it.
            return ((TerminalRecord)context.childAsIs(i_id)).line;
          }},
          new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_id)).column;
          }},
          new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_id)).filename;
          }},
          new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
          }});
        }}, new Closure(context) { public final Object eval() {
          return new Pcons(new Closure(context) { public final Object eval() {
            return (NLocation)context.childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);
          }}, new Closure(context) { public final Object eval() {
            return new Pcons(new Closure(context) { public final Object eval() {
              return (NLocation)context.childDecorated(i_mo).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);
            }}, new Closure(context) { public final Object eval() {
              return new Pnil().doReturn();
            }}).doReturn();
          }}).doReturn();
        }}).doReturn();
      }});
    }};
    
    // Picks one of four abstract constructors from two tests: whether the subscripts child's
    // abstract Dimensions has dimensions, and whether the modification child's abstract
    // Modification has a modification. For x[3], hasDimensions is true and hasModification is
    // false, so the first two tests fail and the third selects ParrayDeclaration.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return
        !((Boolean)((NDimensions)context.childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)).booleanValue()
          && !((Boolean)((NModification)context.childDecorated(i_mo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).booleanValue() ?
          new PdeclarationIdOnly(new Closure(context) { public final Object eval() {
            return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
          }}, new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
          }}) :
        !((Boolean)((NDimensions)context.childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)).booleanValue() ?
          new PmodifiedDeclarationIdOnly(new Closure(context) { public final Object eval() {
            return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
          }}, new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
          }}, new Closure(context) { public final Object eval() {
            return (NModification)context.childDecorated(i_mo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);
          }}) :
        !((Boolean)((NModification)context.childDecorated(i_mo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).booleanValue() ?
          new ParrayDeclaration(new Closure(context) { public final Object eval() {
            return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
          }}, new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
          }}, new Closure(context) { public final Object eval() {
            return (NDimensions)context.childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);
          }}) :
          new PmodifiedArrayDeclaration(new Closure(context) { public final Object eval() {
            return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
          }}, new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
          }}, new Closure(context) { public final Object eval() {
            return (NDimensions)context.childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);
          }}, new Closure(context) { public final Object eval() {
            return (NModification)context.childDecorated(i_mo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);
          }});
    }};
  }
  
  /**
   * Builds instances from a ready child array, which must follow the i_id, i_aso, i_mo order.
   */
  public static final NodeFactory<PDeclaration_cp0> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PDeclaration_cp0> {
    @Override
    public PDeclaration_cp0 construct(final Object[] c$list) {
      return new PDeclaration_cp0(c$list);
    }
  }
}
