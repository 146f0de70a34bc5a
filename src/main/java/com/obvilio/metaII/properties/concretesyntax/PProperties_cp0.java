/*
 * Defines the non-empty Properties_c production, whose children are a property, a terminal and the
 * remaining properties. Its static tables hold lazily evaluated attribute definitions that every
 * instance shares; initProductionAttributeDefinitions fills them during Init.init. The abstract
 * tree is a cons cell built from the children's abstract trees, and the location spans the
 * property, the terminal and the rest. The pretty-printed text is taken from the abstract tree,
 * not the concrete one.
 */
package com.obvilio.metaII.properties.concretesyntax;

import com.obvilio.metaII.properties.abstractsyntax.NProperties;
import com.obvilio.metaII.properties.abstractsyntax.NProperty;
import com.obvilio.metaII.properties.abstractsyntax.PpropertiesCons;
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

public final class PProperties_cp0 extends NProperties_c {
	/**
	 * Child positions; they match the order of childTypes and of the three-argument constructor.
	 */
	public static final int i_p                     = 0;
	public static final int i_s                     = 1;
	public static final int i_ps                    = 2;
	public static final Class<?>[] childTypes = {
		NProperty_c              .class,
		TerminalRecord           .class,
		NProperties_c            .class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_properties_concretesyntax_Properties_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NProperties_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NProperties_c.num_syn_attrs];
	/**
	 * One slot per child. The terminal at position 1 keeps a null entry, since only the two
	 * nonterminal children get inherited-attribute arrays.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
		static { childInheritedAttributes[0] = new Lazy[NProperty_c.num_inh_attrs];
			 childInheritedAttributes[2] = new Lazy[NProperties_c.num_inh_attrs]; }
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * These accessors return the per-production static tables, so every node of this production
	 * shares the same definitions.
	 */
	public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public Lazy getLocal(final int i) { return localAttributes[i]; }

	final public int getNumberOfLocalAttrs() { return num_local_attrs; }
	final public String    getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	public PProperties_cp0(final Object[] children) {super(children);	}

	/**
	 * Packs the children in i_p, i_s, i_ps order, which is the order the attribute code reads them
	 * back by position.
	 */
	public PProperties_cp0(final Object c_p,final Object c_s,final Object c_ps) {
		this(new Object[] {c_p,c_s,c_ps});
	}

	public static final NodeFactory<PProperties_cp0> factory = new Factory();
	public static final class Factory implements NodeFactory<PProperties_cp0> {
		public PProperties_cp0 construct(final Object[] children) {
			return new PProperties_cp0(children);
		}
	}

	public String getName() {
		return "com:obvilio:metaII:properties:concretesyntax:Properties_cp0";
	}
	static void initProductionAttributeDefinitions() {
		// Decorates this node's abstract tree at the top with no inherited attributes and reads
		// the abstract pretty-print attribute. The text therefore depends on ast, which in turn
		// needs location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter) ((NProperties)  context.synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c ))
.decorate( TopNode.singleton , (Lazy[]) null ).synthesized(com.obvilio.metaII.properties.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties)) ;
			}
		} ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Unions a list of three elements, ended by an empty list: child 0's location, a
				// location for the terminal, and child 2's location. Each element is wrapped in a
				// Closure, so it is computed only when demanded.
				return new PunionLocations(
new  Closure(context) {
 public final Object eval() { return new Pcons( 
new  Closure( context ) {
 public final Object eval() { return (NLocation)  context .childDecorated( 0 )  .synthesized(  Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Property_c );
} }
,
new  Closure( context ) {
 public final Object eval() { return new Pcons( 
new  Closure( context ) {
 public final Object eval() { return new PterminalLocation( 
new  Closure( context ) {
 // The terminal child is read undecorated as its TerminalRecord, and its line, column, filename
 // and lexeme feed the terminal location in that order.
 public final Object eval() { return ((TerminalRecord)  context.childAsIs(1 )).line;
} }
,
new  Closure( context ) {
 public final Object eval() { return ((TerminalRecord)  context.childAsIs(1 )).column;
} }
,
new  Closure( context ) {
 public final Object eval() { return ((TerminalRecord)  context.childAsIs(1 )).filename;
} }
,
new  Closure( context ) {
 public final Object eval() { return ((TerminalRecord)  context.childAsIs(1 )).lexeme;
} } ) ; } }
,
new  Closure( context ) {
 public final Object eval() { return new Pcons( 
new  Closure( context ) {
 // When the rest of the list is the empty production, this location is the nowhere value set
 // there.
 public final Object eval() { return (NLocation)  context .childDecorated( 2 )  .synthesized(  Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c );
} }
,
new  Closure( context ) {
 public final Object eval() { return new Pnil() .doReturn() ;
} } ).doReturn() ; } } ).doReturn() ; } } ).doReturn() ; } } );
			}
		} ;
		synthesizedAttributes[Init.com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Builds the abstract cons from this node's own location (the union above), child
				// 0's abstract property and child 2's abstract list, so the abstract recursion
				// follows the concrete one.
				return new PpropertiesCons(
new  Closure(context) {
 public final Object eval() { return (NLocation)  context .synthesized(  Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c );
} }
,
new  Closure(context) {
 public final Object eval() { return (NProperty)  context .childDecorated(  0 )  .synthesized( Init.com_obvilio_metaII_properties_abstractsyntax_ast_Property__ON__com_obvilio_metaII_properties_concretesyntax_Property_c  );
} }
,
new  Closure(context) {
 public final Object eval() { return (NProperties)  context .childDecorated(  2 )  .synthesized( Init.com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c  );
} } );
			}
		} ;
	}
}
