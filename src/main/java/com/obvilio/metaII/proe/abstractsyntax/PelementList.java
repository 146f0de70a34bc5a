/*
 * A list production for ElementList_a with two children, an Element_a and a further ElementList_a,
 * that keeps its attribute definitions in static Lazy tables shared by every instance. The
 * instance getters only hand out entries of those tables by index.
 * initProductionAttributeDefinitions stores into the child rows, and those rows are allocated by
 * the static block; because calling that static method initializes the class first, the allocation
 * runs before the stores.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PelementList
	extends NElementList_a
{
	/**
	 * i_v and i_rest index both the children array and childInheritedAttributes, so they must
	 * match the order in which the two-argument constructor packs the children.
	 */
	public static  final int i_v                    = 0 ;
	public static  final int i_rest                 = 1 ;

	/**
	 * Child types in position order; childInheritedAttributes takes its length from this array, so
	 * this array must stay declared above it.
	 */
	public static  final Class<?>[] childTypes  =
	{
		  NElement_a.class
		, NElementList_a.class
	} ;

	public static  final int num_local_attrs  = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementList ;

	public static  final String[] occurs_local  = new String[num_local_attrs] ;

	/**
	 * Not final and never assigned in this class, so getForward returns null unless it is set from
	 * outside.
	 */
	public static Lazy forward ;
	public static  final Lazy[] forwardInheritedAttributes  = new Lazy[num_inh_attrs] ;
	public static  final Lazy[] synthesizedAttributes  = new Lazy[num_syn_attrs] ;
	/**
	 * One row per child; each row is sized by that child's own nonterminal's count of inherited
	 * attributes, not by this production's count.
	 */
	public static  final Lazy[][] childInheritedAttributes  = new Lazy[childTypes.length][] ;
	public static  final Lazy[] localAttributes  = new Lazy[num_local_attrs] ;
	public static  final Lazy[][] localInheritedAttributes  = new Lazy[num_local_attrs][] ;

	public final static  NodeFactory<PelementList> factory  = new Factory() ;

	static {
		// Allocates both rows before initProductionAttributeDefinitions writes into them; without
		// a row, those writes would throw NullPointerException.
		childInheritedAttributes[0] = new Lazy[NElement_a.num_inh_attrs] ;
		childInheritedAttributes[1] = new Lazy[NElementList_a.num_inh_attrs] ;
	}

	/**
	 * For example, new PelementList(v, rest) builds {v, rest}, so v lands at i_v = 0 and rest at
	 * i_rest = 1.
	 */
	public PelementList(final Object c_v, final Object c_rest) {
		this
		(
			  new Object[] {c_v, c_rest}
		) ;
	}

	public PelementList(final Object[] children)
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
		return "com:obvilio:metaII:proe:abstractsyntax:elementList" ;
	}

	// Both children inherit indent and sep unchanged from this list.
	static void initProductionAttributeDefinitions() {
		// The slot is indexed by the Element_a numbering of indent, while context.inherited reads
		// the list's own ElementList_a numbering; the two numberings are separate and need not
		// agree, so each index must come from its own nonterminal.
		childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					// Evaluated only when eval is called with the decorated parent; the cast
					// throws ClassCastException if the inherited value is not a StringCatter.
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) ;
				}
			} ;
		// Child 1 is the rest of the list, so both indexes here are ElementList_a ones, and indent
		// passes down the whole chain unchanged.
		childInheritedAttributes[1][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) ;
				}
			} ;
		// sep follows the same pattern as indent, with the Element_a index on the child side and
		// the ElementList_a index on the parent side.
		childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) ;
				}
			} ;
		childInheritedAttributes[1][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) ;
				}
			} ;
	}

	static public final class Factory
		implements  NodeFactory<PelementList> {

		/**
		 * Takes an already-packed array and bypasses the two-argument constructor, so the caller
		 * must supply the children in i_v, i_rest order.
		 */
		public final PelementList construct(final Object[] children) {
				return new PelementList(children) ;
			}
		}
}
