/*
 * Models a bracketed array-subscript list made of three children: a left-bracket token, a core
 * subscript node and a right-bracket token. The location attribute joins the terminal locations of
 * the two brackets with PunionLocation, building each one from the TerminalRecord's line, column,
 * filename and lexeme. Dimensions wraps the core child's Dimensions in a PfinalDimensionEnclosure
 * together with this node's location, and pp prints that Dimensions value by decorating it at
 * TopNode. As in the sibling productions, the getters index static Lazy tables that
 * initProductionAttributeDefinitions fills; the static block adds an inherited-attribute row only
 * for the core child.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.PfinalDimensionEnclosure;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PArraySubscripts_cp0 extends NArraySubscripts_c {

  /**
   * Child positions used by childAsIs and childDecorated; they must follow the order of childTypes
   * and of the three-argument constructor.
   */
  public static final int i_lb = 0;
  public static final int i_asc = 1;
  public static final int i_rb = 2;

  /**
   * Both brackets are raw TerminalRecord objects that are read undecorated, while the middle child
   * is a nonterminal that gets decorated.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    TerminalRecord.class,
    NArraySubscriptsCore_c.class,
    TerminalRecord.class,
  };

  public PArraySubscripts_cp0 (final Object c_lb,final Object c_asc,final Object c_rb) {
    this(new Object[] {c_lb,c_asc,c_rb});
  }

  public PArraySubscripts_cp0 (final Object[] children) {
     super(children);
  } 

  @Override
  public final Lazy getSynthesized (final int index) { 
     return PArraySubscripts_cp0.synthesizedAttributes[index];
   } 
  

  @Override
  public final Lazy[] getLocalInheritedAttributes (final int key) { 
     return PArraySubscripts_cp0.localInheritedAttributes[key];
   } 


  @Override
  public final Lazy[] getChildInheritedAttributes (final int key) { 
     return PArraySubscripts_cp0.childInheritedAttributes[key];
   } 

  @Override
  public final Lazy getForward () { return PArraySubscripts_cp0.forward; } 

  @Override
  public final Lazy getForwardInheritedAttributes (final int key) { 
     return PArraySubscripts_cp0.forwardInheritedAttributes[key];
   } 

  @Override
  public final Lazy getLocal (final int key) { 
     return PArraySubscripts_cp0.localAttributes[key];
   } 


  @Override
  public final int getNumberOfLocalAttrs () { return PArraySubscripts_cp0.num_local_attrs; } 


  @Override
  public final String getNameOfLocalAttr (final int index) { 
    return PArraySubscripts_cp0.occurs_local[index];
  } 


  @Override
  public final String getName () { return "com:obvilio:metaII:modelica:concretesyntax:ArraySubscripts_cp0"; }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_cp0;
  public static final String[] occurs_local = new String[PArraySubscripts_cp0.num_local_attrs];

  public static Lazy forward; 

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NArraySubscripts_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NArraySubscripts_c.num_syn_attrs];
  /**
   * One row per child. Only row 1 is allocated below, so rows 0 and 2, the bracket tokens, stay
   * null.
   */
  public static final Lazy childInheritedAttributes[][] = new Lazy[3][];
  public static final Lazy localAttributes[] = new Lazy[PArraySubscripts_cp0.num_local_attrs];
  public static final Lazy localInheritedAttributes[][] = new Lazy[PArraySubscripts_cp0.num_local_attrs][];

  static {
    // The row is sized by the core nonterminal's inherited-attribute count so that it can be
    // indexed by that nonterminal's keys; this class puts no entries in it.
    PArraySubscripts_cp0.childInheritedAttributes[1] = new Lazy[NArraySubscriptsCore_c.num_inh_attrs];
  }

  static void initProductionAttributeDefinitions () {
    // Printing goes through the Dimensions attribute, so a bracket's text appears only if
    // PfinalDimensionEnclosure's pp emits it.
    PArraySubscripts_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (StringCatter) ((NDimensions) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)
         ;
      }
    };

    // The span runs from the left bracket to the right bracket, and the first and second
    // PunionLocation arguments are built the same way. Each sub-expression is wrapped in a Closure
    // over context instead of being computed at this point.
    PArraySubscripts_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (NLocation) new PunionLocation(new Closure(context) {
        @Override public final Object eval() {
        // Builds the left bracket's location from four fields of its TerminalRecord; in source
        // such as `[1, 2]` the lexeme is `[` and the line and column are those of that character.
        return (NLocation) new PterminalLocation(new Closure(this.context) {
        @Override public final Object eval() {
        // childAsIs returns the stored child without decorating it; the cast throws
        // ClassCastException if that child is not a TerminalRecord.
        return (Integer) ((TerminalRecord) this.context.childAsIs(i_lb)).line;
        
      }},new Closure(this.context) {
        @Override public final Object eval() {
        return (Integer) ((TerminalRecord) this.context.childAsIs(i_lb)).column;
        
      }},new Closure(this.context) {
        @Override public final Object eval() {
        return (StringCatter) ((TerminalRecord) this.context.childAsIs(i_lb)).filename;
        
      }},new Closure(this.context) {
        @Override public final Object eval() {
        return (StringCatter) ((TerminalRecord) this.context.childAsIs(i_lb)).lexeme;
        
      }});
        
      }},new Closure(context) {
        @Override public final Object eval() {
        // Mirrors the left-bracket location but reads child i_rb, so for `[1, 2]` it carries the
        // lexeme `]` and its own line and column.
        return (NLocation) new PterminalLocation(new Closure(this.context) {
        @Override public final Object eval() {
        return (Integer) ((TerminalRecord) this.context.childAsIs(i_rb)).line;
        
      }},new Closure(this.context) {
        @Override public final Object eval() {
        return (Integer) ((TerminalRecord) this.context.childAsIs(i_rb)).column;
        
      }},new Closure(this.context) {
        @Override public final Object eval() {
        return (StringCatter) ((TerminalRecord) this.context.childAsIs(i_rb)).filename;
        
      }},new Closure(this.context) {
        @Override public final Object eval() {
        return (StringCatter) ((TerminalRecord) this.context.childAsIs(i_rb)).lexeme;
        
      }});
        
      }});
        
      }
    };

    // Combines two deferred values: this node's location and the core child's Dimensions.
    PArraySubscripts_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (NDimensions) new PfinalDimensionEnclosure(new Closure(context) {
        @Override public final Object eval() {
        // Reads the location attribute through context instead of rebuilding it, which ties
        // Dimensions to the definition at 232 being present in the table.
        return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscripts_c);
        
      }},new Closure(context) {
        @Override public final Object eval() {
        // Decorates the middle child and reads Dimensions using the core nonterminal's key, which
        // differs from the ArraySubscripts_c key used for this node.
        return (NDimensions) this.context.childDecorated(i_asc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c);
        
      }});
        
      }
    };


  }

  /**
   * Lets generic tree-building code create this production from a children array.
   */
  public static final class Factory implements NodeFactory<PArraySubscripts_cp0> {
    @Override
    public final PArraySubscripts_cp0 construct (final Object[] children) {
      return new PArraySubscripts_cp0(children);
    }
  }

  public static final NodeFactory<PArraySubscripts_cp0> factory = new PArraySubscripts_cp0.Factory();
}
