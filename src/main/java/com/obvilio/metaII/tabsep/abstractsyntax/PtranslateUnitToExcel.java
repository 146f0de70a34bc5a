/*
 * Declares a function node over a single unit-type child whose result is text. Its tables are
 * static and shared by all instances, and nothing in this class fills them. The narrowed doReturn
 * hands callers a StringCatter without a cast.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtranslateUnitToExcel extends FunctionNode {
	/**
	 * Only child position; it holds an NTypeUnit.
	 */
	public static final int i_u	= 0;

	public static final Class<?>[] childTypes = {
		NTypeUnit.class
		};

    public static final int num_local_attrs	= Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_translateUnitToExcel;
	public static final String[] occurs_local
      	= new String[num_local_attrs];
	public static final Lazy[] localAttributes
      	= new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes
      	= new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes
      	= new Lazy[1];
	/**
	 * One inherited table, sized for NTypeUnit, for the single child.
	 */
	public static final Lazy[][] childInheritedAttributes
		= new Lazy[1][];
	static {
		childInheritedAttributes[0] = new Lazy[NTypeUnit.num_inh_attrs];
		}

	/**
	 * Wraps the unit in a one-element array at i_u.
	 */
	public PtranslateUnitToExcel( final Object unit) {
	    this(new Object[] { unit });
	}

	public PtranslateUnitToExcel(final Object[] c) {   super( c ); }

	public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }

	public final Lazy[] getChildInheritedAttributes(final int i)  { return childInheritedAttributes[i]; }

	public final Lazy getLocal( final int i ) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

	public final String getName() { return "com:obvilio:metaII:tabsep:abstractsyntax:translateUnitToExcel"; }

	/**
	 * Casts the inherited result, so a result that is not a StringCatter fails with
	 * ClassCastException here instead of at the caller.
	 */
	@Override
	public StringCatter doReturn() {
		return (StringCatter)super.doReturn(); 
	}

	/**
	 * Builds a node from a one-element child array holding the unit.
	 */
	public static final class Factory implements NodeFactory<PtranslateUnitToExcel> {
        @Override
		public final PtranslateUnitToExcel construct(final Object [] os ) { return new PtranslateUnitToExcel( os ); } }

	public static final NodeFactory<PtranslateUnitToExcel> factory= new Factory();
}
