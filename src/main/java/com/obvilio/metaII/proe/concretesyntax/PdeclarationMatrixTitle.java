/*
 * Defines the plain matrix title production, an identifier list followed by a units expression,
 * whose equations feed the matrix declaration. Identifiers and units pass straight up from the two
 * children. atIds, frameIds and toFrameIds are always the empty list and isTransform is always
 * false. So a declaration using this title never takes the transform branch, and its frame names
 * come from the inherited attribute.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdeclarationMatrixTitle extends NDeclarationMatrixTitle_c {
	
	//Aspect node
	public PdeclarationMatrixTitle(Object o1, Object o2) {
		// Children in index order: identifier list first, then units expression.
		this(new Object[]{o1, o2});
	}
	public PdeclarationMatrixTitle(Object[] c) { super(c); }

	/**
	 * Positions read by childDecorated: i_i for the identifier list, i_u for the units expression.
	 */
	public static final int i_i = 0;
	public static final int i_u = 1;
	public static final Class<?>[] childTypes = {
		NIdentifierList_c.class,
		NDeclarationUnitsExpression_c.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitle;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Not assigned in this class; getForward returns its current value.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_syn_attrs];

	/**
	 * Both children get inherited tables in the static block, yet
	 * initProductionAttributeDefinitions sets no entry in them.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];


	/**
	 * Sized from Init's local count but left empty, as this production defines no local equations.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_i] = new Lazy[NIdentifierList_c.num_inh_attrs];
		childInheritedAttributes[i_u] = new Lazy[NDeclarationUnitsExpression_c.num_inh_attrs];
		}

	/**
	 * Each getter returns the shared static entry at the given index, so all title instances
	 * answer with the same equations.
	 */
	public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }
	public Lazy getLocal(int i) { return localAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declarationMatrixTitle"; }

	/**
	 * Fills only synthesized equations; it must run before a title is decorated, or getSynthesized
	 * returns null for these attributes.
	 */
	static void initProductionAttributeDefinitions() {
		
		//identifiers
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] =
			  new Lazy() { public final Object eval(DecoratedNode context) {return
			  (((common.ConsCell)context.childDecorated(i_i).synthesized(
					  com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c)
			  ));
			  }};
			  
		//atIds
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] =
			  new Lazy() { public final Object eval(DecoratedNode context) {return
			  ((common.ConsCell)(new core.Pnil()).doReturn());
			  }};
		  //frameIds
	   synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] =
		  new Lazy() { public final Object eval(DecoratedNode context) {return
		  ((common.ConsCell)(new core.Pnil()).doReturn());
		  }};
		//toIds  
	   synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] =
		  new Lazy() { public final Object eval(DecoratedNode context) {return
		  ((common.ConsCell)(new core.Pnil()).doReturn());
		  }};
		//units  
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] =
			  new Lazy() { public final Object eval(DecoratedNode context) {return
			  ((NUnits)context.childDecorated(i_u).synthesized(
					  Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c));
		  }};
		  //transform  
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] =
			  new Lazy() { public final Object eval(DecoratedNode context) {return
			  false;
		  }};
	

		}

/**
 * Shared factory; construct expects children in childTypes order.
 */
public static final
   NodeFactory<PdeclarationMatrixTitle>
                                   factory = new Factory();

public static final class Factory implements NodeFactory<PdeclarationMatrixTitle>
{
	/**
	 * Wraps the array without checking that it holds exactly two children.
	 */
	public PdeclarationMatrixTitle construct(final Object [] children) {
		return new PdeclarationMatrixTitle(children);}

	public Factory() { }
}

} /* end class PdeclarationMatrixTitle */
