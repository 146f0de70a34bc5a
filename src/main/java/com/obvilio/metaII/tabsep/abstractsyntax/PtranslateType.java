/*
 * Declares a function node that takes a location and a text value and whose result is a type
 * representation. Its one synthesized slot and all other tables are static and shared, and nothing
 * in this class fills them. The narrowed doReturn lets callers receive the result as NTypeRep
 * without a cast.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.location.NLocation;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtranslateType extends FunctionNode {
    public static final int i_l	= 0;
	/**
	 * The text child is a StringCatter, not a tree node.
	 */
	public static final int i_s = 1;

	public static final Class<?>[] childTypes = {
		NLocation.class,
		StringCatter.class
		};

    public static final int num_local_attrs	= Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_translateType;
	public static final String[] occurs_local
      	= new String[num_local_attrs];
	public static final Lazy[] localAttributes
      	= new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes
      	= new Lazy[num_local_attrs][];
	/**
	 * A single synthesized slot, whose contents are not set in this class.
	 */
	public static final Lazy[] synthesizedAttributes
      	= new Lazy[1];
	/**
	 * Only position 0 gets an inherited table; position 1 holds a StringCatter, so its entry stays
	 * null.
	 */
	public static final Lazy[][] childInheritedAttributes
		= new Lazy[2][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		}

	public PtranslateType( final Object location, final Object text) {
	    this(new Object[] { location, text });
	}

	public PtranslateType(final Object[] c) {   super( c ); }

	public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }

	public final Lazy[] getChildInheritedAttributes(final int i)  { return childInheritedAttributes[i]; }

	public final Lazy getLocal( final int i ) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

	public final String getName() { return "com:obvilio:metaII:tabsep:abstractsyntax:translateType"; }

	/**
	 * Casts the inherited result, so a result that is not an NTypeRep fails with
	 * ClassCastException here instead of at the caller.
	 */
	@Override
	public NTypeRep doReturn() { 
		return  (NTypeRep)super.doReturn(); 
	}


	/**
	 * Builds a node from a child array laid out as location, text.
	 */
	public static final class Factory implements NodeFactory<PtranslateType> {
        @Override
		public final PtranslateType construct(final Object [] os ) { return new PtranslateType( os ); } }

	public static final NodeFactory<PtranslateType> factory= new Factory();
}
