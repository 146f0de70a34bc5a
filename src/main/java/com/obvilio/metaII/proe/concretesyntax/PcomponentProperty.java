/*
 * Production node for componentProperty, with seven children: identifier list i at index 0,
 * identifier list m at 3, float literal list v at 5, and terminals between them.
 * initProductionAttributeDefinitions gives v an empty idNames inherited attribute. It also builds
 * this node's components and materials attributes as one-element lists holding the identifiers of
 * i and of m respectively. The attribute tables are static and shared by all instances, and the
 * factory builds nodes from a child array.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Lazy;

public final class PcomponentProperty extends com.obvilio.metaII.proe.concretesyntax.NComponentProperty_c
{
	/**
	 * Each constant is the child's position in the constructor arguments and in childTypes. The
	 * gaps at 1, 2, 4 and 6 are terminals.
	 */
	public static final int i_i = 0;
	public static final int i__G_5 = 1;
	public static final int i__G_4 = 2;
	public static final int i_m = 3;
	public static final int i__G_2 = 4;
	public static final int i_v = 5;
	public static final int i__G_0 = 6;
	public static final Class<?>[] childTypes = 
	{
		NIdentifierList_c.class,
		common.TerminalRecord.class,
		common.TerminalRecord.class,
		NIdentifierList_c.class,
		common.TerminalRecord.class,
		NFloatLiteralList_c.class,
		common.TerminalRecord.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentProperty;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NComponentProperty_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NComponentProperty_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static
	{
		// Inherited-attribute arrays exist only for the three non-terminal children. The child 5
		// equation below writes into the array made here, and the JVM runs this block before any
		// static method of the class.
		childInheritedAttributes[0] = new Lazy[NIdentifierList_c.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NIdentifierList_c.num_inh_attrs];
		childInheritedAttributes[5] = new Lazy[NFloatLiteralList_c.num_inh_attrs];
	}
	
	/**
	 * Arguments are stored in the given order, so c_i becomes child 0, c_m child 3 and c_v child
	 * 5.
	 */
	public PcomponentProperty(Object c_i, Object c_child5, Object c_child4, Object c_m, Object c_child2, Object c_v, Object c_child0) { this(new Object[] { c_i, c_child5, c_child4, c_m, c_child2, c_v, c_child0 }); }
	public PcomponentProperty(Object[] c) { super(c); }

	public Lazy  getSynthesized(int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
	
	public Lazy getLocal(int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:componentProperty"; }

	public static final class Factory implements common.NodeFactory<PcomponentProperty>
	{
		public PcomponentProperty construct(final Object[] c) { return new PcomponentProperty(c); }
	};

	static void initProductionAttributeDefinitions()
	{
		// Every v child receives an empty list as idNames, regardless of this node's own context.
		childInheritedAttributes[5][Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy()
		{
			public final Object eval(final common.DecoratedNode context) { return (new core.Pnil()).doReturn(); }
		};

		// The head and tail are both closures, so child i is decorated only when the head is
		// demanded. For identifiers [a, b], the result is [[a, b]], a single entry whose value is
		// the whole list.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c] = new Lazy()
		{
			public final Object eval(final common.DecoratedNode context) { return (new core.Pcons(new common.Closure(context) { public final Object eval() { return (common.ConsCell)this.context.childDecorated(i_i).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c); } }, new common.Closure(context) { public final Object eval() { return (new core.Pnil()).doReturn(); } })).doReturn(); }
		};

		// Materials has the same shape over child m: a one-element list wrapping m's identifiers.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c] = new Lazy()
		{
			public final Object eval(final common.DecoratedNode context) { return (new core.Pcons(new common.Closure(context) { public final Object eval() { return (common.ConsCell)this.context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c); } }, new common.Closure(context) { public final Object eval() { return (new core.Pnil()).doReturn(); } })).doReturn(); }
		};
	}

	public static final common.NodeFactory<PcomponentProperty> factory = new Factory();
}
