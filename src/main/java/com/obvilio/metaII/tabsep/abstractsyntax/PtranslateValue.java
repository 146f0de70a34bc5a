/*
 * Declares a function node that takes a location, a type representation and a text value and whose
 * result is a published value. Its tables are static and shared, and nothing in this class fills
 * them. Callers get the result typed as NPublishedValue through the narrowed doReturn.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.location.NLocation;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtranslateValue extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_t = 1;
	/**
	 * Positions must match the constructor's argument order: location, type, text.
	 */
	public static final int i_s = 2;

	public static final Class<?>[] childTypes = {
			NLocation.class,
			NTypeRep.class,
			StringCatter.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_translateValue;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Tables exist for the location and type children; position 2 holds a StringCatter and its
	 * entry stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NTypeRep.num_inh_attrs];
	}

	/**
	 * Packs location, type and text at i_l, i_t and i_s.
	 */
	public PtranslateValue(final Object location, final Object type, final Object text) {
		this(new Object[] { location, type, text });
	}

	public PtranslateValue(final Object[] c) {   super( c ); }

	public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }

	public final Lazy[] getChildInheritedAttributes(final int i)  { return childInheritedAttributes[i]; }

	public final Lazy getLocal( final int i ) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

	public final String getName() { return "com:obvilio:metaII:tabsep:abstractsyntax:translateValue"; }

	/**
	 * Casts the inherited result, so a result that is not an NPublishedValue fails with
	 * ClassCastException here instead of at the caller.
	 */
	@Override
	public NPublishedValue doReturn() { 
		return  (NPublishedValue)super.doReturn(); 
	}

	/**
	 * Builds a node from a child array laid out as location, type, text.
	 */
	public static final class Factory implements NodeFactory<PtranslateValue> {
		public final PtranslateValue construct(final Object [] os ) { return new PtranslateValue( os ); } }

	public static final NodeFactory<PtranslateValue> factory= new Factory();
}
