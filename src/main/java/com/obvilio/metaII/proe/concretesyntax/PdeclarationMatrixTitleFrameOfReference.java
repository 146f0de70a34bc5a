/*
 * Defines the four-child variant of a declaration matrix title: an identifier list at index 0, a
 * terminal record at 1, an identifier list at 2 and a units expression at 3. The attribute tables
 * are static and shared by all instances, and the constructors only pass children to the
 * superclass. initProductionAttributeDefinitions fills the synthesized table with Lazy objects.
 * identifiers comes from child 0, frameIds from child 2 and units from child 3, while atIds and
 * toFrameIds are each built from a fresh Pnil and isTransform is false. Synthesized lookups return
 * null until that method has run.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pnil;

public final class PdeclarationMatrixTitleFrameOfReference extends NDeclarationMatrixTitle_c {
	/* Constructor and factory */
	public static final int i_i = 0;
	public static final int i__G_2 = 1;
	public static final int i_frame = 2;
	public static final int i_u = 3;
	/**
	 * Gives the expected class of each child in index order; its length of four matches
	 * childInheritedAttributes and the four-argument constructor.
	 */
	public static final Class<?>[] childTypes = { NIdentifierList_c.class, TerminalRecord.class, NIdentifierList_c.class, NDeclarationUnitsExpression_c.class };
	
	/**
	 * Argument order sets the indices: c1 is i_i (0), c3 is i_frame (2) and c4 is i_u (3).
	 */
	public PdeclarationMatrixTitleFrameOfReference(final Object c1, final Object c2, final Object c3, final Object c4) {
		this(new Object[] { c1, c2, c3, c4 });
	}
	public PdeclarationMatrixTitleFrameOfReference(final Object[] c) { super(c); }
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleFrameOfReference;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static       Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes      = new Lazy[NDeclarationMatrixTitle_c.num_syn_attrs];
	/**
	 * The static blocks fill slots 0, 2 and 3 only, so terminal slot 1 has no inherited-attribute
	 * array.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[2] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[3] = new Lazy[NDeclarationUnitsExpression_c.num_inh_attrs]; }
	/**
	 * Shared factory that builds nodes from an array without checking its length.
	 */
	public static final NodeFactory<PdeclarationMatrixTitleFrameOfReference> factory = new Factory();
	
	/* Attribute getters */
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	/**
	 * Indexes the static table directly; this returns null for a slot that
	 * initProductionAttributeDefinitions has not filled.
	 */
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declarationMatrixTitleFrameOfReference" ;}
	
	/* Initialization of attribute values */
	static void initProductionAttributeDefinitions() {
		// identifiers is taken from decorated child i_i (0); the ConsCell cast fails with
		// ClassCastException on any other value.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[0]:NIdentifierList			
				return (ConsCell) context.childDecorated(i_i).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
			}
		};
		// This variant has no list after an at-terminal, so atIds comes from a new Pnil rather
		// than from a child.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// frameIds reads the identifiers attribute of child i_frame, which is index 2 here, not 4
		// as in the six-child variant.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[2]:NIdentifierList			
				return (ConsCell) context.childDecorated(i_frame).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
			}
		};
		// toFrameIds is also built from a new Pnil each time it is evaluated, independent of the
		// children.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// units reads the units attribute of the last child, i_u (3), cast to NUnits.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[3]:NDeclarationUnitsExpression			
				return (NUnits) context.childDecorated(i_u).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c);
			}
		};
		// isTransform is the constant false, returned as a boxed Boolean.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
	}
	
	/* Child factory */
	public static final class Factory implements NodeFactory<PdeclarationMatrixTitleFrameOfReference> {
		/**
		 * Expects the array in child-index order, with length four.
		 */
		@Override public PdeclarationMatrixTitleFrameOfReference construct(final Object[] c) { return new PdeclarationMatrixTitleFrameOfReference(c); }
	}
}
