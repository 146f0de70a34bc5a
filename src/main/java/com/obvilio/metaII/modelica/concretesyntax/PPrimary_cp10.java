/*
 * Builds a Primary_c node from a first terminal, a FunctionArguments_c child and a last terminal,
 * and defines three synthesized attributes on it as Lazy objects held in static arrays that every
 * instance shares. The location attribute spans from the first terminal to the last. The ast
 * Expression attribute wraps that location and the child's ExpressionList in a
 * PprimaryBracedArguments node. The pp attribute decorates that abstract node and returns its pp.
 * The attribute slots stay null until initProductionAttributeDefinitions has run, so it must be
 * called before any node of this class is evaluated.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryBracedArguments;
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

public final class PPrimary_cp10 extends NPrimary_c {
	/**
	 * Child positions passed to childAsIs and childDecorated; they must match the order of the
	 * constructor arguments and of childTypes.
	 */
	public static final int i_lb = 0;
	public static final int i_fa = 1;
	public static final int i_rb = 2;
	public static final Class<?>[] childTypes = new Class<?>[]{ TerminalRecord.class, NFunctionArguments_c.class, TerminalRecord.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_cp10;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One entry per child; only the i_fa entry gets an array (in the static block), so the two
	 * terminal entries stay null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// Sized by the child nonterminal's own inherited-attribute count, so the indices from that
		// nonterminal's Init constants fall inside it.
		childInheritedAttributes[i_fa]=new Lazy[NFunctionArguments_c.num_inh_attrs];
	}

	/**
	 * The key is an Init attribute number; a slot that was never assigned returns null.
	 */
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

   public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Primary_cp10"; }

	/**
	 * Packs the three children into an array in index order: first terminal, arguments, last
	 * terminal.
	 */
	public PPrimary_cp10(final Object c_lb, final Object c_fa, final Object c_rb) {
		this(new Object[] {c_lb, c_fa, c_rb});
	}

	public PPrimary_cp10(final Object[] c) {
		super(c);
	}

	/**
	 * Shared factory that builds a node from a child array already in index order.
	 */
	public static final NodeFactory<PPrimary_cp10> factory = new Factory();

	public static final class Factory implements NodeFactory<PPrimary_cp10> {
		public PPrimary_cp10 construct(final Object[] c) { return new PPrimary_cp10(c); }
	}
	
	/**
	 * Each Lazy stored here runs only when a decorated node asks for that attribute, and that node
	 * is passed in as its context.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// Printing goes through the abstract tree: the ast Expression is decorated as
					// a root under TopNode.singleton with no inherited attributes, and its pp
					// StringCatter is returned.
					return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
				}
			};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// A union of two terminal locations, one for child i_lb and one for child
					// i_rb; each field is read from its TerminalRecord only when the location asks
					// for it.
					return new PunionLocation(new Closure(context) {
							public final Object eval() {
								return new PterminalLocation(new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_lb)).line;
										}
									},
									new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_lb)).column;
										}
									},new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_lb)).filename;
										}
									},new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_lb)).lexeme;
										}
									});
							}
						},
						new Closure(context) {
							public final Object eval() {
								return new PterminalLocation(new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_rb)).line;
										}
									},
									new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_rb)).column;
										}
									},new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_rb)).filename;
										}
									},new Closure(context) {
										public final Object eval() {
											return ((TerminalRecord)context.childAsIs(i_rb)).lexeme;
										}
									});
							}
						});
				}
			};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// Both arguments are closures, so neither the location nor the argument list
					// is computed until the abstract node reads them.
					return new PprimaryBracedArguments(new Closure(context) {
							public final Object eval() {
								// Reuses this node's own location attribute, defined above,
								// instead of rebuilding it from the terminals.
								return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c);
							}
						},
						new Closure(context) {
							public final Object eval() {
								// Decorates the FunctionArguments_c child, whose inherited
								// attributes come from childInheritedAttributes[i_fa], and takes
								// its ExpressionList.
								return ((NExpressionList)context.childDecorated(i_fa).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c));
							}
						});
				}
			};
	}
}
