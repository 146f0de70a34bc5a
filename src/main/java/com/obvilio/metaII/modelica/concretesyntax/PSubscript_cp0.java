/*
 * Defines a subscript production with a single terminal child that maps to a PcolonDimension in
 * the abstract syntax. The location comes from the terminal's line, column, filename and lexeme.
 * The dimension receives that location through a closure, and the pretty print is read back from
 * the decorated dimension. All three definitions are lazy, stored in static tables shared across
 * nodes, and filled by initProductionAttributeDefinitions, which must run before any evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDimension;
import com.obvilio.metaII.modelica.abstractsyntax.PcolonDimension;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PSubscript_cp0 extends NSubscript_c {

	
	/**
	 * The terminal is the only child, at index 0.
	 */
	public final static int i_c = 0;
	
	public PSubscript_cp0(final Object c_c) {
		super(new Object[] {c_c});
	}

	public PSubscript_cp0(final Object[] children) {
		super(children);
	}
	
	/**
	 * The child is a raw terminal record, not a nonterminal.
	 */
	public final static Class<?>[] childTypes = new Class<?>[] {
		TerminalRecord.class};
	
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_cp0;
	public final static String[] occurs_local = new String[ num_local_attrs];
	
	public static Lazy forward;
	public final static Lazy[] forwardInheritedAttributes = new Lazy[NSubscript_c.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes = 
		new Lazy[NSubscript_c.num_syn_attrs];
	/**
	 * One row for the single child, left null: the terminal is only read through childAsIs and is
	 * never decorated.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[1][];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[ num_local_attrs][];
	
	@Override
	public Lazy getSynthesized(final int index) {return synthesizedAttributes[index];}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {return localInheritedAttributes[key];}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {return childInheritedAttributes[index];}
	@Override
	public Lazy getForward() {return forward;}
	@Override
	public Lazy getForwardInheritedAttributes(final int index) {return forwardInheritedAttributes[index];}
	@Override
	public Lazy getLocal(final int key) {return localAttributes[key];}
	@Override
	public final int getNumberOfLocalAttrs() {return num_local_attrs;}
	@Override
	public final String getNameOfLocalAttr(final int index) {return occurs_local[index];}

	/**
	 * Builds nodes from a children array holding one terminal record.
	 */
	public final static NodeFactory<PSubscript_cp0> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PSubscript_cp0> {
		@Override
		public
		PSubscript_cp0 construct(final Object[] children) {
			return new PSubscript_cp0(children);
		}

	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Subscript_cp0";
	}
	static void initProductionAttributeDefinitions() {
		// pp: pretty print of the abstract dimension
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c] = new Lazy() {@Override public final Object eval(final DecoratedNode context) {
			// Decorates this node's abstract dimension as a new root under TopNode.singleton with
			// no inherited attributes, then returns its pretty-print attribute as a StringCatter.
			final StringCatter c_c = (StringCatter) ((NDimension) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimension__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c)).
				decorate(TopNode.singleton, (Lazy[]) null).
				synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
			return c_c;
		}};
		// The subscript's location is exactly the terminal's position. Each field is deferred, so
		// the terminal record is read only when that field is forced.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				final PterminalLocation location = new PterminalLocation(
						new Closure(context) {@Override public final Object eval() {
									// childAsIs hands back the raw TerminalRecord, and its fields
									// supply the position. A child of any other type would fail
									// this cast.
									return ((TerminalRecord) context.childAsIs( i_c)).line;
								}},
					new Closure(context) {@Override public final Object eval() {
									return ((TerminalRecord) context.childAsIs( i_c)).column;
								}},
					new Closure(context) {@Override public final Object eval() {
									return ((TerminalRecord) context.childAsIs( i_c)).filename;
								}},
					new Closure(context) {@Override public final Object eval() {
									return ((TerminalRecord) context.childAsIs( i_c)).lexeme;
								}});
				return location;
			}
		};

		// production attribute com_obvilio_metaII_modelica_abstractsyntax_ast_Dimension
		// 	occurs on com_obvilio_metaII_modelica_concretesyntax_Subscript_c
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimension__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The dimension is built from a location alone, which is fetched lazily from this
				// node's location attribute when first needed.
				final NDimension dim = new PcolonDimension( 
					new Closure(context) {@Override public final NLocation eval() {
								return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c);
							}});
				return dim;
			}
		};
	}

}
