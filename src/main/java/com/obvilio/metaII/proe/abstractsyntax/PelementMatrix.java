/*
 * A production for Element_a that wraps a single Matrix_a child and holds its attribute
 * definitions in static Lazy tables shared by every instance. The getters only return entries from
 * those tables by index. The static block allocates the child's row, and
 * initProductionAttributeDefinitions fills it so the matrix receives this element's indent and
 * sep; calling that static method initializes the class first, so the row is in place before the
 * stores.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PelementMatrix
	extends NElement_a
{
	/**
	 * Index of the matrix child, both in the children array and as the row in
	 * childInheritedAttributes.
	 */
	public static  final int i_m                    = 0 ;

	/**
	 * One child type, so childInheritedAttributes gets a single row; this array must stay declared
	 * above that table, which takes its length from it.
	 */
	public static  final Class<?>[] childTypes  =
	{
		  NMatrix_a.class
	} ;

	public static  final int num_local_attrs  = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementMatrix ;

	public static  final String[] occurs_local  = new String[num_local_attrs] ;

	/**
	 * This class never assigns it, so getForward returns null unless it is set from outside.
	 */
	public static Lazy forward ;
	public static  final Lazy[] forwardInheritedAttributes  = new Lazy[num_inh_attrs] ;
	public static  final Lazy[] synthesizedAttributes  = new Lazy[num_syn_attrs] ;
	/**
	 * The row for the child is sized by Matrix_a's inherited-attribute count, since that child
	 * receives Matrix_a attributes.
	 */
	public static  final Lazy[][] childInheritedAttributes  = new Lazy[childTypes.length][] ;
	public static  final Lazy[] localAttributes  = new Lazy[num_local_attrs] ;
	public static  final Lazy[][] localInheritedAttributes  = new Lazy[num_local_attrs][] ;

	public final static  NodeFactory<PelementMatrix> factory  = new Factory() ;

	static {
		// Must run before initProductionAttributeDefinitions, whose stores into row 0 would
		// otherwise throw NullPointerException.
		childInheritedAttributes[0] = new Lazy[NMatrix_a.num_inh_attrs] ;
	}

	/**
	 * Packs the matrix as {c_m}, putting it at i_m = 0 to line up with childTypes and row 0.
	 */
	public PelementMatrix(final Object c_m) {
		this
		(
			  new Object[] {c_m}
		) ;
	}

	public PelementMatrix(final Object[] children)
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
		return "com:obvilio:metaII:proe:abstractsyntax:elementMatrix" ;
	}

	// The matrix inherits indent and sep unchanged from this element.
	static void initProductionAttributeDefinitions() {
		// The slot uses the Matrix_a number for indent, while context.inherited reads the
		// Element_a number; these are different nonterminals' numberings, so each index must come
		// from its own side.
		childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					// Evaluated lazily against the decorated element node; the cast throws
					// ClassCastException if the inherited value is not a StringCatter.
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a) ;
				}
			} ;
		// sep is copied down the same way, so a matrix inside an element list sees the list's sep
		// unchanged.
		childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context) {
					return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a) ;
				}
			} ;
	}

	static public final class Factory
		implements  NodeFactory<PelementMatrix> {

		/**
		 * Builds straight from the array, so the caller must place the Matrix_a child at position
		 * 0.
		 */
		public final PelementMatrix construct(final Object[] children) {
				return new PelementMatrix(children) ;
			}
		}
}
