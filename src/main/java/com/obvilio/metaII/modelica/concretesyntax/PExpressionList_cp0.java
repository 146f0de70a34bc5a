/*
 * Describes a list that holds exactly one expression in the concrete syntax tree, and defines how
 * its synthesized attributes are computed. All instances share the static attribute tables.
 * initProductionAttributeDefinitions fills the synthesized slots; until it runs, getSynthesized
 * returns null for them. The abstract-syntax attribute wraps the child's abstract expression in a
 * PexpressionListOne, and the location attribute passes the child's location through. The
 * pretty-print attribute decorates that abstract list and reads its result, so asking for the
 * pretty print pulls in the abstract tree and, through it, the location.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListOne;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PExpressionList_cp0 extends NExpressionList_c {
	// Productions and their children
	public static final int i_e = 0;
	/**
	 * Child class table in child-index order; its single entry corresponds to i_e.
	 */
	public static final Class<?>[] childTypes = { NExpression_c.class };
	public final static class Factory implements NodeFactory<PExpressionList_cp0> {
		public Factory() { /*intentional*/ }
		@Override
		public PExpressionList_cp0 construct(final Object[] children)
			{ return new PExpressionList_cp0(children); }
	};

	/**
	 * Convenience constructor that packs the one child into the array form the superclass and the
	 * factory both use.
	 */
	public PExpressionList_cp0(final Object c_e) {
		this(new Object[] { c_e });
	}

	public PExpressionList_cp0(final Object[] children) {
		super(children);
	}

	// Access to child attributes
	@Override
	public Lazy getSynthesized(final int key)
		{ return synthesizedAttributes[key]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int prod)
		{ return localInheritedAttributes[prod]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int child)
		{ return childInheritedAttributes[child]; }

	@Override
	public Lazy getForward()
		{ return forward; }
	@Override
	public Lazy getForwardInheritedAttributes(final int inh)
		{ return forwardInheritedAttributes[inh]; }

	// Local synthesized attributes
  @Override
	public Lazy getLocal(final int key)
		{ return localAttributes[key]; }
  @Override
	public final int getNumberOfLocalAttrs()
		{ return num_local_attrs; }
  @Override
	public final String getNameOfLocalAttr(final int local)
		{ return occurs_local[local]; }

	// Debugging
  @Override
  public String getName()
  	{ return "com:obvilio:metaII:modelica:concretesyntax:ExpressionList_cp0"; }

  // Attribute access arrays and containers
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_cp0;
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * One row per child; the static block fills row i_e with a table sized by the expression
   * nonterminal's inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * Not final and never assigned in this class, so it stays null unless set elsewhere;
	 * getForward returns whatever it holds.
	 */
	public static Lazy forward;
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final NodeFactory<PExpressionList_cp0> factory;

	// Initializes per-class things once:
	static {
		childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
		factory = new Factory();
	}
	static void initProductionAttributeDefinitions() {
		// Pretty print goes through the abstract tree: the ast attribute is decorated as a root
		// with no inherited attributes, and that node's own pretty-print attribute is read, so
		// this node prints exactly what the abstract list it builds prints.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return (common.StringCatter)
						((NExpressionList) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c)).
							decorate(common.TopNode.singleton, (Lazy[]) null).
							synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A one-element list spans exactly its expression, so the child's location is
				// returned unchanged.
				return
						(com.obvilio.metaII.util.location.NLocation)
						context.
							childDecorated(i_e).
							synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Both arguments are closures over this decorated node, so neither the location
				// nor the child's abstract expression is computed until the abstract node reads
				// them.
				return
						new PexpressionListOne(
							new common.Closure(context) {
								@Override
								public Object eval() {
									// Reads this node's own location attribute, defined just
									// above, so the abstract node carries the same span as the
									// concrete one.
									return
										(com.obvilio.metaII.util.location.NLocation)
										context.
											synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
								}
					},
							new common.Closure(context) {
								@Override
								public Object eval() {
									return
										(NExpression)
										context.
											childDecorated(i_e).
											synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
								}
					});
			}
		};
	}
}
