package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PraiseUnitsToPower extends FunctionNode {
	
	public PraiseUnitsToPower(final Object c_pbs, final Object c_power) {
		// Packs the arguments in index order, pbs at 0 and power at 1, matching i_pbs, i_power and
		// the order of childTypes.
		this(new Object[] {c_pbs, c_power});
	}

	public PraiseUnitsToPower(final Object[] __c) {
		super(__c);
	}

	public static final int i_pbs = 0;

	public static final int i_power = 1;


	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getLocal(int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:raiseUnitsToPower"; }
	/**
	 * Narrows the superclass result with a cast; a result that is not a ConsCell throws
	 * ClassCastException here.
	 */
	public ConsCell doReturn() { return (ConsCell)super.doReturn(); }

	public static final Class<?> [] childTypes = new Class<?>[]
		{DecoratedNode.class
		,Integer.class
		};

	public static final int num_local_attrs =  Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_raiseUnitsToPower;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	public static final NodeFactory<PraiseUnitsToPower> factory = new Factory();

	public static final class Factory implements NodeFactory<PraiseUnitsToPower> {
		public PraiseUnitsToPower construct(final Object[] c) {
			return new PraiseUnitsToPower(c);
		}
	}

}
