/*
 * Builds the empty form of an expression list. The node has no children, and each of its three
 * synthesized attributes is defined here: the abstract sequence is a PexprSequenceNil, the
 * location is a Pnowhere, and pretty-printing goes through that abstract sequence. All instances
 * share static attribute tables indexed by numbers from Init. initProductionAttributeDefinitions
 * fills the synthesized table, and it must run before any attribute of such a node is demanded,
 * because the getters only read these arrays. The Factory builds nodes from a children array.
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

public final class PExprList_cp1 extends NExprList_c {
	public PExprList_cp1() {
		// Used when the node has no children at all. childTypes is empty, so the children array
		// stays at length zero.
		this(new Object[0]);
	}

	public PExprList_cp1(final Object[] children) {
		super(children);
	}


	
	@Override
	public int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public String getName() {
		return
			"com:obvilio:metaII:smt:concretesyntax:ExprList_cp1";
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	/**
	 * Must run before any node of this production has an attribute demanded. getSynthesized only
	 * reads the slots that this method fills, and it returns null for any slot left unset.
	 */
	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Reads this node's own abstract sequence, which is the nil sequence defined
				// below, so the printed form is whatever that sequence prints. Decorating it under
				// TopNode.singleton with a null inherited array supplies no inherited attributes.
				final NExprSequence top_3 = (NExprSequence) context.synthesized(
						Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c);
				return (StringCatter) top_3.decorate(TopNode.singleton, (Lazy[]) null).
						synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// An empty list spans no source text, so its location is a Pnowhere value.
				return new Pnowhere();
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new PexprSequenceNil();
			}
		};
		
	}

	public static final class Factory implements NodeFactory<PExprList_cp1> {
		@Override
		public PExprList_cp1 construct(final Object[] children) {
			return new PExprList_cp1(children);
		}
	}

	public static final NodeFactory<PExprList_cp1> factory = new Factory();
	public static final Class<?>[] childTypes = {};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExprList_c.num_inh_attrs];
	/**
	 * Indexed by the synthesized attribute numbers of NExprList_c. Every table is static, so all
	 * nodes of this production share one set of attribute definitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExprList_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
