/*
 * Describes the empty case of an optional expression, a node with no children. Its abstract-syntax
 * attribute is a fresh PexpressionOptNo, and its location is a Pnowhere value since there is no
 * child or terminal to take a position from. Its pretty print comes from decorating that abstract
 * node as a root. The static tables are shared by all instances and filled by
 * initProductionAttributeDefinitions; the factory is created by a field initializer at the end of
 * the class rather than in a static block.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionOpt;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionOptNo;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PExpressionOpt_cp1 extends NExpressionOpt_c {
	// Productions and their children
	public static final Class<?>[] childTypes = {};
	public final static class Factory implements NodeFactory<PExpressionOpt_cp1> {
		public Factory() { /*intentional*/ }
		@Override
		public PExpressionOpt_cp1 construct(final Object[] children)
			{ return new PExpressionOpt_cp1(children); }
	};

	/**
	 * Passes an empty child array, so the superclass sees zero children, matching childTypes.
	 */
	public PExpressionOpt_cp1() {
		this(new Object[] {});
	}

	public PExpressionOpt_cp1(final Object[] children) {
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
  	{ return "com:obvilio:metaII:modelica:concretesyntax:ExpressionOpt_cp1"; }

  // Attribute access arrays and containers
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_cp1;
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Zero rows because there are no children, so any call to getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static Lazy forward;
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Follows the same route as the present case: the abstract option is decorated as
				// a root with no inherited attributes, and its pretty-print result is returned.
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
				// A new Pnowhere is built on each evaluation, since no child or terminal supplies
				// a position.
				return
						new com.obvilio.metaII.util.location.Pnowhere();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionOpt__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Takes no arguments, unlike the present case, so no closures over this node are
				// needed.
				return
						new PexpressionOptNo();
			}
		};
	}

  /**
   * Declared after the tables, so in textual static-initialization order it is assigned last; the
   * other production classes assign theirs in a static block instead.
   */
  public static final NodeFactory<PExpressionOpt_cp1> factory = new Factory();
}
