/*
 * Defines one node variant of a declaration matrix title with six children: identifier lists at
 * indices 0, 2 and 4, terminal records at 1 and 3, and a units expression at 5. The attribute
 * tables are static, so every instance shares them, and the constructors only pass the child array
 * to the superclass. initProductionAttributeDefinitions fills the synthesized table with Lazy
 * objects. Each one, when evaluated against a DecoratedNode, reads an attribute of a decorated
 * child: identifiers come from child 0, atIds from child 2, frameIds from child 4 and units from
 * child 5. toFrameIds comes from a fresh Pnil, and isTransform is false. That method has to run
 * before any synthesized lookup, because every slot starts as null.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pnil;

public final class PdeclarationMatrixTitleAtFrameOfReference extends NDeclarationMatrixTitle_c {
	/* Constructor and factory */
	public static final int i_i = 0;
	/**
	 * The child index constants must match the positions in childTypes and the constructor
	 * argument order; for example, i_at = 2 selects the third argument, c3.
	 */
	public static final int i__G_4 = 1;
	public static final int i_at = 2;
	public static final int i__G_2 = 3;
	public static final int i_frame = 4;
	public static final int i_u = 5;
	/**
	 * Lists the expected class of each child in index order; its length of six matches
	 * childInheritedAttributes and the six-argument constructor.
	 */
	public static final Class<?>[] childTypes = { NIdentifierList_c.class, TerminalRecord.class, NIdentifierList_c.class, TerminalRecord.class, NIdentifierList_c.class, NDeclarationUnitsExpression_c.class };
	
	/**
	 * Packs the children in order, so c1 is read later through i_i = 0 and c6 through i_u = 5.
	 */
	public PdeclarationMatrixTitleAtFrameOfReference(final Object c1, final Object c2, final Object c3, final Object c4, final Object c5, final Object c6) {
		this(new Object[] { c1, c2, c3, c4, c5, c6 });
	}
	public PdeclarationMatrixTitleAtFrameOfReference(final Object[] c) { super(c); }
	
	/**
	 * The count comes from Init, and all three local tables are sized by it, so getLocal,
	 * getLocalInheritedAttributes and getNameOfLocalAttr accept keys from 0 to that count minus
	 * one.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleAtFrameOfReference;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * forward is the only non-final table here, and this class never assigns it, so getForward
	 * returns null until other code stores a value.
	 */
	public static       Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes      = new Lazy[NDeclarationMatrixTitle_c.num_syn_attrs];
	/**
	 * Holds one slot per child; the static blocks below give arrays only to the non-terminal
	 * children 0, 2, 4 and 5, so slots 1 and 3 stay null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
	public static final Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[2] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[4] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[5] = new Lazy[NDeclarationUnitsExpression_c.num_inh_attrs]; }
	/**
	 * Shared factory whose construct passes the array straight to the array constructor without
	 * checking its length.
	 */
	public static final NodeFactory<PdeclarationMatrixTitleAtFrameOfReference> factory = new Factory();
	
	/* Attribute getters */
	public Lazy getForward() { return forward; }
	/**
	 * These getters index the static arrays directly, so an out-of-range index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declarationMatrixTitleAtFrameOfReference" ;}
	
	/* Initialization of attribute values */
	static void initProductionAttributeDefinitions() {
		// identifiers is the identifiers attribute of decorated child i_i (0); the ConsCell cast
		// throws ClassCastException if the child yields another type.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[0]:NIdentifierList			
				return (ConsCell) context.childDecorated(i_i).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
			}
		};
		// atIds reads the same identifiers attribute, but from child i_at (2), the list after the
		// first terminal.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[2]:NIdentifierList			
				return (ConsCell) context.childDecorated(i_at).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
			}
		};
		// frameIds reads identifiers from child i_frame (4), the last identifier list.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[4]:NIdentifierList			
				return (ConsCell) context.childDecorated(i_frame).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
			}
		};
		// toFrameIds does not depend on any child; it is built from a new Pnil on each evaluation.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// units reads the units attribute of child i_u (5) and casts it to NUnits.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[5]:NDeclarationUnitsExpression			
				return (NUnits) context.childDecorated(i_u).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c);
			}
		};
		// isTransform is the constant false, boxed to a Boolean by the Object return type.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
	}
	
	/* Child factory */
	public static final class Factory implements NodeFactory<PdeclarationMatrixTitleAtFrameOfReference> {
		/**
		 * Builds a node from an array that is already in child-index order.
		 */
		@Override public PdeclarationMatrixTitleAtFrameOfReference construct(final Object[] c) { return new PdeclarationMatrixTitleAtFrameOfReference(c); }
	}
}
