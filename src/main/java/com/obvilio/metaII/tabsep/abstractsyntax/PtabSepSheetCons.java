/*
 * Defines the list-cell node of a tab-separated sheet: a location, one row and the rest of the
 * sheet. Like the other productions, it keeps its attribute tables in static arrays shared by all
 * instances and reads them through index-only accessors. initProductionAttributeDefinitions fills
 * the pp, location and errors slots. The printed sheet is the row, a newline, then the rest, and
 * the errors are the row's errors followed by the rest's.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;

public final class PtabSepSheetCons extends NTabSepSheet {
    /**
     * Child positions: i_r holds a row and i_rest a sheet, matching childTypes and the
     * constructor's argument order.
     */
    public static final int i_l	= 0;
	public static final int i_r = 1;
	public static final int i_rest	= 2;

	public static final Class<?>[] childTypes = {
		NLocation.class,
		NTabSepRow.class,
		NTabSepSheet.class
		};

    public static final int num_local_attrs	= Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetCons;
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
	/**
	 * The row child gets a table sized for NTabSepRow and the rest child one sized for
	 * NTabSepSheet, so each child's inherited attributes follow its own nonterminal.
	 */
	public static final Lazy[][] childInheritedAttributes
		= new Lazy[3][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_rest] = new Lazy[NTabSepSheet.num_inh_attrs];
		childInheritedAttributes[i_r] = new Lazy[NTabSepRow.num_inh_attrs];
		}

	/**
	 * Packs location, row and rest into the array at i_l, i_r and i_rest.
	 */
	public PtabSepSheetCons( final Object location, final Object row, final Object rest) {
	    this(new Object[] { location, row, rest });
	}

	public PtabSepSheetCons(final Object[] c) {   super( c ); }

	public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }

	public final Lazy[] getChildInheritedAttributes(final int i)  { return childInheritedAttributes[i]; }

	public final Lazy getForward() { return forward; }

	public final Lazy getForwardInheritedAttributes(final int i)  { return forwardInheritedAttributes[i]; }

	public final Lazy getLocal( final int i ) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

	public final String getName() { return "com:obvilio:metaII:tabsep:abstractsyntax:tabSepSheetCons"; }

	/**
	 * Fills the shared static tables; slots not set here stay null and getSynthesized returns null
	 * for them.
	 */
	static void initProductionAttributeDefinitions() {
        {
	    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new Lazy()
            { public final Object eval( final DecoratedNode context ) {
                  // Prints the row, then "\n", then the rest: a sheet of rows "a\tb" and "c"
                  // ending in the empty sheet prints as "a\tb\n" + "c\n" + "", so every row, the
                  // last included, ends with a newline.
                  return new StringCatter(
                               (StringCatter)context.childDecorated(i_r).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow),
                               new StringCatter(
                                        new StringCatter("\n"),
                                         (StringCatter)context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet) ) ); } };
	    }
	    {
	    	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new Lazy()
            { public final Object eval( final DecoratedNode context ) {
                  // Yields the location child in its undecorated form.
                  return (Object) (context.childDecorated(i_l)).undecorate(); } };
	    }
	    {
	    	// An existing CAerrors object in this slot is kept, and only its base is set.
	    	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]==null) {
	    		synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet);
	    		}
	    	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]).setBase(new Lazy() {
                public final Object eval(final DecoratedNode context) {
                     // The row's errors come first and the rest's follow; both are read through
                     // closures over the context.
                     return new Pappend( new Closure( context ) {
                            @Override public final Object eval() {
                     		return (ConsCell)this.context.childDecorated(i_r).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow); }
							},
                       new Closure( context ) {
                            @Override public final Object eval() {
                     		return (ConsCell)this.context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet); }
							}
					 ).doReturn();
                     }});
	    	}
	    }

	/**
	 * Builds a node from a child array laid out as location, row, rest.
	 */
	public static final class Factory implements NodeFactory<PtabSepSheetCons> {
        @Override
		public final PtabSepSheetCons construct(final Object [] os ) { return new PtabSepSheetCons( os ); } }

	public static final NodeFactory<PtabSepSheetCons> factory= new Factory();
}
