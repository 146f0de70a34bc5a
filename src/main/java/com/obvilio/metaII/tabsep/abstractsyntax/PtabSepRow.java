/*
 * Concrete row production with a location child and a cells child, whose attribute definitions are
 * installed into static tables shared by every row. initProductionAttributeDefinitions fills three
 * synthesized slots: a pretty-print value built by Pimplode from a tab separator and the cells
 * list, the location taken from child 0, and an errors collection whose base is the empty list.
 * Until that method runs, getSynthesized returns null for those slots. Each Lazy receives the row
 * being evaluated as its context, which is how shared definitions reach a particular node's
 * children.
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

import core.Pimplode;
import core.Pnil;

public final class PtabSepRow extends NTabSepRow {

	public static final int i_l = 0; /* Location */
	/**
	 * Child 1 gets no inherited-attribute row in the static block, so
	 * getChildInheritedAttributes(i_cells) returns null.
	 */
	public static final int i_cells = 1;
	public static final Class<?> childTypes[] = new Class<?>[] {
		NLocation.class,
		DecoratedNode.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow;
	public static final String occurs_local [] = new String [num_local_attrs];
	/**
	 * Not final and not assigned in this class, so getForward returns null while it stays
	 * unassigned.
	 */
	public static Lazy forward;
	/**
	 * Sized by the row nonterminal's inherited-attribute count, so getForwardInheritedAttributes
	 * takes the same indices as NTabSepRow's inherited attributes.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTabSepRow.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTabSepRow.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}

	public PtabSepRow(final Object c_l, final Object c_cells) {
		this(new Object[] {c_l, c_cells});
	}

	public PtabSepRow(final Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:tabsep:abstractsyntax:tabSepRow";
	}

	/**
	 * Overwrites the pp and location slots on every call, while the errors slot is created only
	 * when empty; a second call therefore keeps the existing collection object but sets its base
	 * again.
	 */
	static void initProductionAttributeDefinitions() {
	
		synthesizedAttributes[
		     Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow
		 ] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The separator is a single tab; the cells list is read from child 1 without
				// decoration, and the Closure holds off that read until its eval is called, so
				// evaluating pp does not touch the cells beforehand.
				return new Pimplode(
						new StringCatter("\t"),
						new Closure(context) {public Object eval() { return (ConsCell)this.context.childAsIs(1);}}
				).doReturn();
			}
		};

		synthesizedAttributes[
		     Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow
		 ] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Decorates the location child and then strips the decoration, so the attribute
				// holds the plain location node.
				return context.childDecorated(0).undecorate();
			}
		};

		// Reuses a collection object already in this slot rather than replacing it; only an empty
		// slot gets a new CAerrors built for the same attribute index.
		if (synthesizedAttributes[
		      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow
		  ] == null)
			synthesizedAttributes[
		      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow] = 
		 new CAerrors(
		     Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow);

		((CollectionAttribute) synthesizedAttributes[
		      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow
		  ]).setBase(new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The collection's base value is the empty list built by Pnil.
				return new Pnil().doReturn();
			}
		});

	}

	public static final class Factory implements NodeFactory<PtabSepRow>{
		public PtabSepRow construct(final Object[] children) {
			return new PtabSepRow(children);
		}
	}

	/**
	 * Shared factory that builds a row from a children array ordered as location first, then
	 * cells.
	 */
	public static final NodeFactory<PtabSepRow> factory = new Factory();

}
