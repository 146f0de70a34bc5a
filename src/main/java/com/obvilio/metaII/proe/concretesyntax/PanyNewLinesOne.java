/*
 * Production node for anyNewLinesOne, with a single terminal child at i_o. All attribute tables
 * are static, so every instance shares them. The equation initializer is empty, leaving those
 * tables without entries, and the factory constructs nodes from a child array.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Lazy;

public final class PanyNewLinesOne extends com.obvilio.metaII.proe.concretesyntax.NAnyNewLines_c
{
	public static final int i_o = 0;
	public static final Class<?>[] childTypes = 
	{
		common.TerminalRecord.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_anyNewLinesOne;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * This field is neither final nor assigned here, so getForward yields null unless other code
	 * sets it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAnyNewLines_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAnyNewLines_c.num_syn_attrs];
	/**
	 * The sole slot is for the terminal child and is never given an array, so
	 * getChildInheritedAttributes(0) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	/**
	 * Packs the one child into a length-one array, matching index i_o in the array constructor.
	 */
	public PanyNewLinesOne(Object c_o) { this(new Object[] { c_o }); }
	public PanyNewLinesOne(Object[] c) { super(c); }

	public Lazy  getSynthesized(int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
	
	public Lazy getLocal(int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:anyNewLinesOne"; }

	public static final class Factory implements common.NodeFactory<PanyNewLinesOne>
	{
		public PanyNewLinesOne construct(final Object[] c) { return new PanyNewLinesOne(c); }
	};

	static void initProductionAttributeDefinitions() { }

	public static final common.NodeFactory<PanyNewLinesOne> factory = new Factory();
}
