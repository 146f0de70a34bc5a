/*
 * Builds the case of a for-loop index list that has more than one index: one index child, a
 * terminal, and the rest of the list. All attribute equations live in static tables that every
 * instance shares. `initProductionAttributeDefinitions` fills those tables once, and the getters
 * only index into them, so a slot read before that call holds null. The abstract node is built
 * from deferred closures over the child attributes, and the pretty-print text is read back from
 * that abstract node.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NForIndex;
import com.obvilio.metaII.modelica.abstractsyntax.NForIndices;
import com.obvilio.metaII.modelica.abstractsyntax.PforIndicesCons;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PForIndices_cp0 extends NForIndices_c
{
  /**
   * Child positions in the children array. Index 1 is the terminal between the head index and the
   * rest of the list, and no equation in this class reads it.
   */
  public static final int i_fi = 0;
  public static final int i__G_1 = 1;
  public static final int i_fis = 2;
  public static final Class<?>[] childTypes	= new Class<?>[] {NForIndex_c.class, TerminalRecord.class, NForIndices_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_cp0;
  public static final String[] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes	= new Lazy [num_inh_attrs];
  public static final Lazy[] synthesizedAttributes	= new Lazy [num_syn_attrs];
  /**
   * One slot per child. Only the two nonterminal children get inherited-attribute arrays, each
   * sized by its own type's count, so the terminal slot at index 1 stays null.
   */
  public static final Lazy[][] childInheritedAttributes	= new Lazy [3][];
  public static final Lazy[] localAttributes	= new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes	= new Lazy [num_local_attrs][];

  static { childInheritedAttributes[i_fi] = new Lazy [NForIndex_c.num_inh_attrs]; }
  static { childInheritedAttributes[i_fis] = new Lazy [NForIndices_c.num_inh_attrs]; }
	
  /**
   * Packs the children in positional order, so that `i_fi`, `i__G_1` and `i_fis` address them in
   * the array constructor.
   */
  public PForIndices_cp0(Object FI__, Object TERMINAL__, Object FIS__) { this(new Object[] { FI__, TERMINAL__, FIS__}); }
  public PForIndices_cp0(Object[] children) {	super(children); }

  @Override
  public Lazy getSynthesized(int index) { return synthesizedAttributes[index];  }
  @Override
  public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
  @Override
  public Lazy getForward() { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
  @Override
  public Lazy getLocal(int index) { return localAttributes[index]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(int attr) { return occurs_local[attr]; }  
  
  /**
   * Fills the shared synthesized-attribute table. Each `Lazy` is evaluated against a particular
   * decorated node, passed in as context, when that node's attribute is demanded.
   */
  static void initProductionAttributeDefinitions() {
    // Prettyprint attribute
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Pretty-prints through the abstract tree rather than the concrete children. The abstract
        // ForIndices this node builds is decorated at the top with no inherited attributes, and
        // its own pp attribute gives the text.
        return (StringCatter)((NForIndices)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c)).decorate(TopNode.singleton, (Lazy[])null)
        		.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
      }
    };
    
    // Location attribute
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Merges the location of the first index with that of the rest of the list. The child
        // lookups sit inside closures, so they run only when a closure's `eval` is called.
        return new PunionLocation(new Closure(context) {
  			@Override
  			public final Object eval() { return (NLocation)this.context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c); } },
  			new Closure(context) {
  			@Override
  			public final Object eval() { return (NLocation)this.context.childDecorated(i_fis).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c); }
  		});
      }
    };
    
    // Abstract syntax attribute
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Builds the abstract cons cell: location from this node's own location attribute (the
        // merged one above), head from fi's abstract index, tail from fis's abstract list. For
        // example, indices i, j, k parsed as cp0(i, cp0(j, cp1(k))) yield PforIndicesCons(i,
        // PforIndicesCons(j, PforIndicesOne(k))).
        return new PforIndicesCons(
  		new Closure(context) {
          @Override
          public final Object eval() { return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c); }
        },
        new Closure(context) {
          @Override
          public final Object eval() { return (NForIndex)this.context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndex__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c); }
        },
        new Closure(context) {
          @Override
          public final Object eval() { return (NForIndices)this.context.childDecorated(i_fis).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c); }
        });
      }
    };
  }

  /**
   * Builds instances from an already assembled child array, for callers that create nodes
   * generically instead of through the three-argument constructor.
   */
  public static final class Factory implements NodeFactory<PForIndices_cp0> {
    @Override
    public PForIndices_cp0 construct(final Object[] children) {
      return new PForIndices_cp0(children);
    }
  }
  public static final NodeFactory<PForIndices_cp0> factory = new Factory();
  
  /**
   * Qualified production name, with colons as separators.
   */
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ForIndices_cp0"; }
}
