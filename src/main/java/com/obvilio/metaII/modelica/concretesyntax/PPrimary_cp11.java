/*
 * Builds a Primary_c node from a single terminal child and defines three synthesized attributes on
 * it as Lazy entries in static arrays that every instance shares. The location attribute is the
 * terminal's own line, column, filename and lexeme. The ast Expression attribute is a PprimaryEnd
 * node that carries only that location. The pp attribute decorates that abstract node and returns
 * its pp. Every slot stays null until initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryEnd;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PPrimary_cp11 extends NPrimary_c {
	/**
	 * Position of the sole child, read through childAsIs in each location closure.
	 */
	public static final int i_e = 0;
	public static final Class<?>[] childTypes = new Class<?>[]{ TerminalRecord.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_cp11;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * A single entry for the terminal child; nothing in this class fills it, so it stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
	}
	
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(final int i) { 
		return occurs_local[i];
	}

   public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Primary_cp11"; }

	/**
	 * Wraps the one child in a one-element array for the shared constructor.
	 */
	public PPrimary_cp11(final Object c_e) {
		this(new Object[] {c_e});
	}

	public PPrimary_cp11(final Object[] c) {
		super(c);
	}

	public static final NodeFactory<PPrimary_cp11> factory = new Factory();

	public static final class Factory implements NodeFactory<PPrimary_cp11> {
		public PPrimary_cp11 construct(final Object[] c) { return new PPrimary_cp11(c); }
	}
	
	/**
	 * Registers the attribute definitions; each Lazy is evaluated against whichever decorated node
	 * requests that attribute.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// Rendering is delegated: the ast Expression is decorated as a root under
					// TopNode.singleton with no inherited attributes, and that node's pp is
					// returned.
					return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
				}
			};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// A single terminal needs no union; each field is pulled from the
					// TerminalRecord only when it is first requested.
					return new PterminalLocation(new Closure(context) {
							public final Object eval() {
								return ((TerminalRecord)context.childAsIs(i_e)).line;
							}
						},
						new Closure(context) {
							public final Object eval() {
								return ((TerminalRecord)context.childAsIs(i_e)).column;
							}
						},new Closure(context) {
							public final Object eval() {
								return ((TerminalRecord)context.childAsIs(i_e)).filename;
							}
						},new Closure(context) {
							public final Object eval() {
								return ((TerminalRecord)context.childAsIs(i_e)).lexeme;
							}
						});
				}
			};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// The lexeme is not passed on; PprimaryEnd gets only the location, as a
					// closure that is evaluated on demand.
					return new PprimaryEnd(new Closure(context) {
							public final Object eval() {
								return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c);
							}
						});
				}
			};
	}
}
