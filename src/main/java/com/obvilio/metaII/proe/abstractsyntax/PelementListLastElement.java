/*
 * The closing production for ElementList_a, with one Element_a child, whose attribute definitions
 * live in static Lazy tables that every instance shares. The getters return entries of those
 * tables by index. The static block allocates the single child row, and
 * initProductionAttributeDefinitions fills it so the element receives the list's indent and sep.
 * Because calling that method initializes the class first, the row always exists before it is
 * written.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PelementListLastElement
	extends NElementList_a
{
	/**
	 * Position of the only child, used both in the children array and as the row index in
	 * childInheritedAttributes.
	 */
	public static  final int i_v                    = 0 ;

	/**
	 * Holds one type, so childInheritedAttributes has exactly one row; it must stay declared above
	 * that table, which takes its length from it.
	 */
	public static  final Class<?>[] childTypes  =
	{
		  NElement_a.class
	} ;

	public static  final int num_local_attrs  = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementListLastElement ;

	public static  final String[] occurs_local  = new String[num_local_attrs] ;

	/**
	 * Never assigned in this class, so getForward returns null unless it is set elsewhere.
	 */
	public static Lazy forward ;
	public static  final Lazy[] forwardInheritedAttributes  = new Lazy[num_inh_attrs] ;
	public static  final Lazy[] synthesizedAttributes  = new Lazy[num_syn_attrs] ;
	/**
	 * Each row is sized by the child nonterminal's inherited-attribute count, here Element_a's,
	 * not by ElementList_a's count.
	 */
	public static  final Lazy[][] childInheritedAttributes  = new Lazy[childTypes.length][] ;
	public static  final Lazy[] localAttributes  = new Lazy[num_local_attrs] ;
	public static  final Lazy[][] localInheritedAttributes  = new Lazy[num_local_attrs][] ;

	public final static  NodeFactory<PelementListLastElement> factory  = new Factory() ;

	static {
		// Allocates row 0 before initProductionAttributeDefinitions stores into it; skipping it
		// would make those stores throw NullPointerException.
		childInheritedAttributes[0] = new Lazy[NElement_a.num_inh_attrs] ;
	}

	/**
	 * Wraps the single child as {c_v}, so it sits at i_v = 0 to match childTypes and row 0.
	 */
	public PelementListLastElement(final Object c_v) {
		this
		(
			  new Object[] {c_v}
		) ;
	}

	public PelementListLastElement(final Object[] children)
	{
		super(children) ;
	}

	@Override
	public Lazy getSynthesized(final int index)
	{
		return synthesizedAttributes[index] ;
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)
	{
		return localInheritedAttributes[key] ;
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key)
	{
		return childInheritedAttributes[key] ;
	}

	@Override
	public Lazy getForward()
	{
		return forward ;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index)
	{
		return forwardInheritedAttributes[index] ;
	}

	@Override
	public Lazy getLocal(final int key)
	{
		return localAttributes[key] ;
	}

	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs ;
	}

	@Override
	public final String getNameOfLocalAttr(int index)
	{
		return occurs_local[index] ;
	}

	@Override
	public String getName()
	{
		return "com:obvilio:metaII:proe:abstractsyntax:elementListLastElement" ;
	}

	// The single element inherits indent and sep unchanged from this list.
	static void initProductionAttributeDefinitions() {
		// Row 0 is indexed by the Element_a number for indent, while context.inherited takes the
		// ElementList_a number; these are separate numberings, so each index must come from its
		// own nonterminal.
		childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					// Computed only when eval runs on the decorated list node; a non-StringCatter
					// value makes the cast throw ClassCastException.
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) ;
				}
			} ;
		// sep is passed down the same way, so the last element sees the same indent and sep as the
		// elements before it in a PelementList chain.
		childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) ;
				}
			} ;
	}

	static public final class Factory
		implements  NodeFactory<PelementListLastElement> {

		/**
		 * Uses the array constructor directly, so the caller must pass exactly one child at
		 * position 0.
		 */
		public final PelementListLastElement construct(final Object[] children) {
				return new PelementListLastElement(children) ;
			}
		}
}
