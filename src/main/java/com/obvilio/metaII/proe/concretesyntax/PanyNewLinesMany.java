/*
 * Production node for anyNewLinesMany, whose one child is a terminal record at index i_m. The
 * runtime's attribute lookups are answered from static tables shared by all instances, and the
 * factory builds nodes from a child array. initProductionAttributeDefinitions is empty, so no
 * equation fills the synthesized or local tables here.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Lazy;

public final class PanyNewLinesMany extends com.obvilio.metaII.proe.concretesyntax.NAnyNewLines_c
{
	public static final int i_m = 0;
	public static final Class<?>[] childTypes = 
	{
		common.TerminalRecord.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_anyNewLinesMany;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final and not assigned in this class, so getForward returns null unless it is set from
	 * outside.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAnyNewLines_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAnyNewLines_c.num_syn_attrs];
	/**
	 * There is one slot for the single child. It stays null because that child is a terminal and
	 * gets no inherited-attribute array.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	/**
	 * Wraps the lone child into the one-element array that the array constructor and index i_m
	 * expect.
	 */
	public PanyNewLinesMany(Object c_m) { this(new Object[] { c_m }); }
	public PanyNewLinesMany(Object[] c) { super(c); }

	public Lazy  getSynthesized(int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
	
	public Lazy getLocal(int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:anyNewLinesMany"; }

	public static final class Factory implements common.NodeFactory<PanyNewLinesMany>
	{
		public PanyNewLinesMany construct(final Object[] c) { return new PanyNewLinesMany(c); }
	};

	static void initProductionAttributeDefinitions() { }

	public static final common.NodeFactory<PanyNewLinesMany> factory = new Factory();
}
