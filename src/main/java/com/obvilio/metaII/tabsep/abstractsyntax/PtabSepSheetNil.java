/*
 * Defines the empty sheet, which has no children and ends every chain of sheet cells. It shares
 * the same static-table layout and accessors as the other sheet productions. Its printed form is
 * the empty string and its error list is empty, so a cell ending in it adds nothing after its own
 * trailing newline.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PtabSepSheetNil extends NTabSepSheet {
	/**
	 * No children, so childTypes and childInheritedAttributes have length zero and
	 * getChildInheritedAttributes throws for any index.
	 */
	public static final Class<?>[] childTypes = {};

    public static final int num_local_attrs	= Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetNil;
	public static final String[] occurs_local
      	= new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] localAttributes
      	= new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes
      	= new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes
      	= new Lazy[NTabSepSheet.num_syn_attrs];
	public static final Lazy[] forwardInheritedAttributes
      	= new Lazy[NTabSepSheet.num_inh_attrs];
	public static final Lazy[][] childInheritedAttributes
		= new Lazy[0][];
	/**
	 * Passes an empty array, the only valid child array for this production.
	 */
	public PtabSepSheetNil() {
	    this(new Object[0]);
	}

	public PtabSepSheetNil(final Object[] c) {   super( c ); }

	public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }

	public final Lazy[] getChildInheritedAttributes(final int i)  { return childInheritedAttributes[i]; }

	public final Lazy getForward() { return forward; }

	public final Lazy getForwardInheritedAttributes(final int i)  { return forwardInheritedAttributes[i]; }

	public final Lazy getLocal( final int i ) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

	public final String getName() { return "com:obvilio:metaII:tabsep:abstractsyntax:tabSepSheetNil"; }

	/**
	 * Defines only pp and errors; no location entry is set here, so that slot stays null for this
	 * production.
	 */
	static void initProductionAttributeDefinitions() {
        {
	    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new Lazy()
            { public final Object eval( final DecoratedNode context ) {
                  // Empty text, so appending this sheet after another leaves the other's text
                  // unchanged.
                  return new StringCatter("");	} };
	    }
	    {
	    	// As in the other sheet productions, an existing CAerrors object is kept and only its
	    	// base is set.
	    	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]==null) {
	    		synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet);
	    		}
	    	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]).setBase(new Lazy()   {
                public final Object eval(final DecoratedNode context) {
                     // The base is an empty list, so a sheet made only of this node reports no
                     // errors of its own.
                     return new Pnil().doReturn();
                     }});
	    	}
	    }

	/**
	 * Builds the node from a child array, which must be empty for the accessors to match.
	 */
	public static final class Factory implements NodeFactory<PtabSepSheetNil> {
        @Override
		public final PtabSepSheetNil construct(final Object [] os ) { return new PtabSepSheetNil( os ); } }

	public static final NodeFactory<PtabSepSheetNil> factory= new Factory();
}
