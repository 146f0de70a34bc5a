/*
 * Defines the empty alternative of the else-equation option: no children, Pnowhere as its
 * location, and an empty equation sequence as its abstract syntax tree. pp follows the same route
 * as the non-empty alternative, decorating that empty tree and reading its pp, so both
 * alternatives reach their text the same way.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PElseEquationOpt_cp1 extends NElseEquationOpt_c
{
	/**
	 * With no children, childInheritedAttributes has zero rows, so no static block is needed to
	 * size them.
	 */
	public static final Class[] childTypes = {};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[PElseEquationOpt_cp1.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PElseEquationOpt_cp1.num_local_attrs][];

	/**
	 * Passes an empty array; none of the rules below read a child.
	 */
	public PElseEquationOpt_cp1()
	{
		this(new Object[] {});
	}

	public PElseEquationOpt_cp1(Object[] children)
	{
		super(children);
	}

	public Lazy		getSynthesized(int index) { return synthesizedAttributes[index]; }
	public Lazy[]	getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[]	getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy		getForward() { return forward; }
	public Lazy		getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public Lazy		getLocal(int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt_cp1"; }

	static void initProductionAttributeDefinitions()
	{
		//start rule com:obvilio:metaII:util:prettyprint:pp occurs on com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c] = new Lazy()
		{
			public final Object eval(final common.DecoratedNode context)
			{
				return 
					// pretty print of the abstract syntax tree
					(StringCatter)
					((NEquationSequence)
						context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c)
					)
					.
					decorate(TopNode.singleton, (Lazy[]) null)
					.
					synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)
				;
			}
		};
		//start rule com:obvilio:metaII:util:location:location occurs on com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c] = new Lazy()
		{
			// No child position exists to take a location from, so Pnowhere is returned directly.
			public final Object eval(final common.DecoratedNode context)
			{
				return new com.obvilio.metaII.util.location.Pnowhere();
			}
		};
		//start rule com:obvilio:metaII:modelica:abstractsyntax:ast:EquationSequence occurs on com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c] = new Lazy()
		{
			// PequationsNil takes nothing from context; the pp rule above decorates it like any
			// other equation sequence.
			public final Object eval(final common.DecoratedNode context)
			{
				return 
					// no else branch: empty equation sequence
					new com.obvilio.metaII.modelica.abstractsyntax.PequationsNil()
				;
			}
		};
	}

	/**
	 * Shared factory that builds this production from a child array, which should be empty to
	 * match childTypes.
	 */
	public static final NodeFactory<PElseEquationOpt_cp1> factory = new Factory();

	public static final class Factory implements NodeFactory<PElseEquationOpt_cp1>
	{
		public PElseEquationOpt_cp1 construct(final Object[] children) { return new PElseEquationOpt_cp1(children); }
	}
}
