/*
 * Defines the five-child variant of a declaration matrix title: identifier lists at indices 0 and
 * 2, terminal records at 1 and 3, and a units expression at 4. Its tables are static and shared by
 * every instance, and the constructors only pass the child array to the superclass.
 * initProductionAttributeDefinitions installs Lazy rules. identifiers reads child 0, frameIds
 * reads child 2 and units reads child 4, while atIds and toFrameIds come from fresh Pnil values
 * and isTransform is false. The terminal records have no rule reading them. The table slots stay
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

public final class PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame extends NDeclarationMatrixTitle_c {
	/* Constructor and factory */
	public static final int i_i = 0;
	public static final int i__G_3 = 1;
	public static final int i_frame = 2;
	public static final int i__G_1 = 3;
	public static final int i_u = 4;
	/**
	 * Lists the class of each child by index; its length of five matches childInheritedAttributes
	 * and the five-argument constructor.
	 */
	public static final Class<?>[] childTypes = { NIdentifierList_c.class, TerminalRecord.class, NIdentifierList_c.class, TerminalRecord.class, NDeclarationUnitsExpression_c.class };
	
	/**
	 * Children keep their argument order, so c3 becomes i_frame (2) and c5 becomes i_u (4).
	 */
	public PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame(final Object c1, final Object c2, final Object c3, final Object c4, final Object c5) {
		this(new Object[] { c1, c2, c3, c4, c5 });
	}
	public PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame(final Object[] c) { super(c); }
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleFrameOfReferenceCoordinateFrame;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static       Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes      = new Lazy[NDeclarationMatrixTitle_c.num_syn_attrs];
	/**
	 * Only slots 0, 2 and 4 receive arrays below; terminal slots 1 and 3 remain null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[2] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[4] = new Lazy[NDeclarationUnitsExpression_c.num_inh_attrs]; }
	/**
	 * Shared factory whose construct performs no arity check on the array.
	 */
	public static final NodeFactory<PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame> factory = new Factory();
	
	/* Attribute getters */
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declarationMatrixTitleFrameOfReferenceCoordinateFrame" ;}
	
	/* Initialization of attribute values */
	static void initProductionAttributeDefinitions() {
		// identifiers is the identifiers attribute of decorated child i_i (0), cast to ConsCell,
		// which throws if the child yields another type.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[0]:NIdentifierList			
				return (ConsCell) context.childDecorated(i_i).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
			}
		};
		// No child supplies atIds in this variant, so each evaluation builds it from a new Pnil.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// frameIds reads identifiers from child i_frame (2), the list between the two terminals.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[2]:NIdentifierList			
				return (ConsCell) context.childDecorated(i_frame).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// units reads the units attribute of child i_u, index 4 here, and casts it to NUnits.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
// children[4]:NDeclarationUnitsExpression			
				return (NUnits) context.childDecorated(i_u).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c);
			}
		};
		// isTransform is the constant false, boxed because eval returns Object.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy()
		{
			@Override public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
	}
	
	/* Child factory */
	public static final class Factory implements NodeFactory<PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame> {
		/**
		 * Builds a node from a five-element array in child-index order.
		 */
		@Override public PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame construct(final Object[] c) { return new PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame(c); }
	}
}
