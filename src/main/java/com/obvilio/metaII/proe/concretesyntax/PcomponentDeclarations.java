/*
 * Production node for componentDeclarations, with fourteen children: terminals, identifier lists,
 * newline runs, the axes list at index 11, and the property declaration list cpds at index 13. The
 * static block allocates inherited-attribute tables for the non-terminal children.
 * initProductionAttributeDefinitions registers two equations, which pass the components and
 * materials lists of cpds up as this node's own synthesized attributes. The tables are static, so
 * every instance shares the same equations, and the factory builds nodes from a child array.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Lazy;

public final class PcomponentDeclarations extends com.obvilio.metaII.proe.concretesyntax.NComponentDeclarations_c
{
	/**
	 * Child positions run from 0 to 13 in declaration order. Each constant is that child's index
	 * into childTypes, the children array and childInheritedAttributes.
	 */
	public static final int i__G_13 = 0;
	public static final int i__G_12 = 1;
	public static final int i__G_11 = 2;
	public static final int i__G_10 = 3;
	public static final int i__G_9 = 4;
	public static final int i__G_8 = 5;
	public static final int i__G_7 = 6;
	public static final int i__G_6 = 7;
	public static final int i__G_5 = 8;
	public static final int i__G_4 = 9;
	public static final int i__G_3 = 10;
	public static final int i_axes = 11;
	public static final int i__G_1 = 12;
	public static final int i_cpds = 13;
	/**
	 * This array is parallel to the index constants: entry k is the expected class of child k. For
	 * example, entry 11 (axes) is an identifier list and entry 13 (cpds) is the property
	 * declaration list.
	 */
	public static final Class<?>[] childTypes = 
	{
		common.TerminalRecord.class,
		common.TerminalRecord.class,
		common.TerminalRecord.class,
		common.TerminalRecord.class,
		NIdentifierList_c.class,
		common.TerminalRecord.class,
		common.TerminalRecord.class,
		NAnyNewLines_c.class,
		NIdentifierList_c.class,
		common.TerminalRecord.class,
		common.TerminalRecord.class,
		NIdentifierList_c.class,
		NAnyNewLines_c.class,
		com.obvilio.metaII.proe.concretesyntax.NComponentPropertyDeclarationList_c.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentDeclarations;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NComponentDeclarations_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NComponentDeclarations_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[14][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
		
	static
	{
		// Only non-terminal children get arrays, each sized by its own nonterminal's inherited
		// count. Terminal positions such as 0 to 3 stay null.
		childInheritedAttributes[4] = new Lazy[NIdentifierList_c.num_inh_attrs];
		childInheritedAttributes[7] = new Lazy[NAnyNewLines_c.num_inh_attrs];
		childInheritedAttributes[8] = new Lazy[NIdentifierList_c.num_inh_attrs];
		childInheritedAttributes[11] = new Lazy[NIdentifierList_c.num_inh_attrs];
		childInheritedAttributes[12] = new Lazy[NAnyNewLines_c.num_inh_attrs];
		childInheritedAttributes[13] = new Lazy[NComponentPropertyDeclarationList_c.num_inh_attrs];
	}
	
	/**
	 * Parameters map one-to-one onto positions 0 to 13, so c_child13 lands at index 0 and c_cpds
	 * at 13, matching the constants.
	 */
	public PcomponentDeclarations(Object c_child13, Object c_child12, Object c_child11, Object c_child10, Object c_child9, Object c_child8, Object c_child7, Object c_child6, Object c_child5, Object c_child4, Object c_child3, Object c_axes, Object c_child1, Object c_cpds) { this(new Object[] { c_child13, c_child12, c_child11, c_child10, c_child9, c_child8, c_child7, c_child6, c_child5, c_child4, c_child3, c_axes, c_child1, c_cpds }); }
	public PcomponentDeclarations(Object[] c) { super(c); }

	public Lazy  getSynthesized(int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
	
	public Lazy getLocal(int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:componentDeclarations"; }

	public static final class Factory implements common.NodeFactory<PcomponentDeclarations>
	{
		public PcomponentDeclarations construct(final Object[] c) { return new PcomponentDeclarations(c); }
	};

	static void initProductionAttributeDefinitions()
	{
		// Evaluated lazily for each decorated node, this decorates child cpds and returns its
		// components attribute unchanged, cast to a cons cell.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentDeclarations_c] = new Lazy()
		{
			public final Object eval(final common.DecoratedNode context) { return (common.ConsCell)context.childDecorated(i_cpds).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c); }
		};

		// Materials are forwarded the same way. Both equations read only child 13, so the other
		// children never affect these two attributes.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentDeclarations_c] = new Lazy()
		{
			public final Object eval(final common.DecoratedNode context) { return (common.ConsCell)context.childDecorated(i_cpds).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c); }
		};
	}

	public static final common.NodeFactory<PcomponentDeclarations> factory = new Factory();
}
