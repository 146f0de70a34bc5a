/*
 * Defines the tree node that joins two tab-separated sheets into one: child 0 is a location and
 * children 1 and 2 are sheets. Every attribute table is a static array shared by all instances,
 * and the accessor methods only index into those arrays. initProductionAttributeDefinitions fills
 * the synthesized slots for pretty-printing, location and errors, and until it runs those slots
 * are null. Both the printed text and the error list are built from the first sheet followed by
 * the second.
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

public final class PtabSepSheetAppend extends NTabSepSheet {
    /**
     * Child positions; they must match the argument order of the three-argument constructor and
     * the order of childTypes.
     */
    public static final int i_l	= 0;
	public static final int i_s1		= 1;
	public static final int i_s2	= 2;

	public static final Class<?>[] childTypes = {
		NLocation.class,
		NTabSepSheet.class,
		NTabSepSheet.class
		};

    /**
     * The local-attribute count comes from Init, so occurs_local and the local tables have exactly
     * that many slots and are empty when it is zero.
     */
    public static final int num_local_attrs	= Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetAppend;
	public static final String[] occurs_local
      	= new String[num_local_attrs];
	/**
	 * Not final and not assigned in this class, so getForward returns null unless a value is
	 * stored here from outside.
	 */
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
	 * One inherited-attribute table per child position, each sized by that child's nonterminal;
	 * both sheet children get tables of NTabSepSheet's size.
	 */
	public static final Lazy[][] childInheritedAttributes
		= new Lazy[3][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_s2] = new Lazy[NTabSepSheet.num_inh_attrs];
		childInheritedAttributes[i_s1] = new Lazy[NTabSepSheet.num_inh_attrs];
		}

	/**
	 * Packs the children in position order, so location lands at i_l, first at i_s1 and second at
	 * i_s2.
	 */
	public PtabSepSheetAppend( final Object location, final Object first, final Object second) {
	    this(new Object[] { location, first, second });
	}

	public PtabSepSheetAppend(final Object[] c) {   super( c ); }

	public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }

	public final Lazy[] getChildInheritedAttributes(final int i)  { return childInheritedAttributes[i]; }

	public final Lazy getForward() { return forward; }

	public final Lazy getForwardInheritedAttributes(final int i)  { return forwardInheritedAttributes[i]; }

	public final Lazy getLocal( final int i ) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

	public final String getName() { return "com:obvilio:metaII:tabsep:abstractsyntax:tabSepSheetAppend"; }

	/**
	 * Writes into the shared static tables, so a second run replaces the pp and location entries
	 * and sets the errors base again.
	 */
	static void initProductionAttributeDefinitions() {
        {
	    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new Lazy()
            { public final Object eval( final DecoratedNode context ) {
                  // Joins the two children's pp text with no separator: if the first sheet prints
                  // as "a\n" and the second as "b\n", the result is "a\nb\n".
                  return new StringCatter(
                               (StringCatter)context.childDecorated(i_s1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet),
                               (StringCatter)context.childDecorated(i_s2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet) ); } };
	    }
	    {
	    	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new Lazy()
            { public final Object eval( final DecoratedNode context ) {
                  // Yields the location child in its undecorated form.
                  return (Object) (context.childDecorated(i_l)).undecorate(); } };
	    }
	    {
	    	// Keeps any CAerrors object already in this slot instead of replacing it, and only
	    	// sets its base below.
	    	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]==null) {
	    		synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]= new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet);
	    		}
	    	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet]).setBase(new Lazy() {
                public final Object eval(final DecoratedNode context) {
                     // The base is the first sheet's errors followed by the second's; each list is
                     // fetched inside a Closure over the context rather than at this point.
                     return new Pappend( new Closure( context ) {
                            @Override public final Object eval() {
                     		return (ConsCell)this.context.childDecorated(i_s1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet); }
							},
                       new Closure( context ) {
                            @Override public final Object eval() {
                     		return (ConsCell)this.context.childDecorated(i_s2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet); }
							}
					 ).doReturn();
                     }});
	    	}
	    }

	/**
	 * Builds a node from a child array laid out as location, first sheet, second sheet.
	 */
	public static final class Factory implements NodeFactory<PtabSepSheetAppend> {
        @Override
		public final PtabSepSheetAppend construct(final Object [] os ) { return new PtabSepSheetAppend( os ); } }

	public static final NodeFactory<PtabSepSheetAppend> factory= new Factory();
}
