/*
 * Defines a File production with no children whose attributes are all constants. Its abstract
 * sequence is a fresh empty PexprSequenceNil, and its location is a fresh Pnowhere. Its pp text
 * comes from decorating that empty sequence and asking it for pp. The static attribute tables are
 * shared by every instance and stay null until initProductionAttributeDefinitions fills them, so
 * that method must run before any attribute of a node is demanded.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PFile_cp1 extends NFile_c {

	/**
	 * Empty because the production takes no children; the no-argument constructor passes a
	 * matching zero-length array.
	 */
	public static final Class<?>[] childTypes = new Class[0];

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_File_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Has zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
	 * key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public String getName() { return "com:obvilio:metaII:smt:concretesyntax:File_cp1"; }
	public PFile_cp1() { this(new Object[0]); }
	public PFile_cp1(final Object[] c) { super(c); }
	static void initProductionAttributeDefinitions() {
		// pp reads this node's own ExprSequence attribute, decorates it at the top node with no
		// inherited attributes, and returns that tree's pp, so the text always matches the empty
		// sequence defined below.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_File_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NExprSequence) context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// A new Pnowhere on each evaluation, since the production has no terminal child to
				// give a position.
				return new Pnowhere();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PexprSequenceNil();
			}
		};
	}

	/**
	 * Shared factory that builds nodes from a child array, passing it straight to the array
	 * constructor.
	 */
	public static final NodeFactory<PFile_cp1> factory = new Factory();

	public static final class Factory implements NodeFactory<PFile_cp1> {
		public final PFile_cp1 construct(final Object[] c) {
			return new PFile_cp1(c);
		}
	}
}
