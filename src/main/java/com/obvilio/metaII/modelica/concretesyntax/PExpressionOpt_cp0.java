/*
 * Describes the present case of an optional expression in the concrete syntax tree. Its one child
 * is an expression. The abstract-syntax attribute wraps that child's abstract expression and this
 * node's location in a PexpressionOptYes, and the location attribute is simply the child's
 * location. The pretty-print attribute is read from the decorated abstract option. The attribute
 * tables are static and shared by all instances, and initProductionAttributeDefinitions must run
 * before getSynthesized returns anything but null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionOpt;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionOptYes;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PExpressionOpt_cp0 extends NExpressionOpt_c {
	// Productions and their children
	public static final int i_e = 0;
	/**
	 * One child slot, an expression at index i_e; compare the empty case, which has none.
	 */
	public static final Class<?>[] childTypes = { NExpression_c.class };
	public final static class Factory implements NodeFactory<PExpressionOpt_cp0> {
		public Factory() { /*intentional*/ }
		@Override
		public PExpressionOpt_cp0 construct(final Object[] children)
			{ return new PExpressionOpt_cp0(children); }
	};

	/**
	 * Wraps the single child in the array form used by the superclass and by the factory.
	 */
	public PExpressionOpt_cp0(final Object c_e) {
		this(new Object[] { c_e });
	}

	public PExpressionOpt_cp0(final Object[] children) {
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
  	{ return "com:obvilio:metaII:modelica:concretesyntax:ExpressionOpt_cp0"; }

  // Attribute access arrays and containers
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_cp0;
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * One row, filled in the static block with a table sized by the expression child's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static Lazy forward;
  /**
   * Indexed by the synthesized-attribute numbers in Init; the three entries assigned below are the
   * only ones this class fills, and the rest stay null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final NodeFactory<PExpressionOpt_cp0> factory;

	// Initializes per-class things once:
	static {
		childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
		factory = new Factory();
	}
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Builds the abstract option, decorates it as a root with no inherited attributes
				// and returns its pretty-print result, so printing depends on the ast attribute
				// and not directly on the child.
				return (common.StringCatter)
						((NExpressionOpt) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionOpt__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c)).
							decorate(common.TopNode.singleton, (Lazy[]) null).
							synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A present option spans its expression, so the child's location is returned
				// unchanged.
				return
						(com.obvilio.metaII.util.location.NLocation)
						context.
							childDecorated(i_e).
							synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionOpt__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The location and the child expression are passed as closures over this node and
				// are computed only when the abstract node reads them.
				return
						new PexpressionOptYes(
							new common.Closure(context) {
								@Override
								public Object eval() {
									return
										(com.obvilio.metaII.util.location.NLocation)
										context.
											synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c);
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
