/*
 * Represents a name-environment entry for a variable, with one VarRep child. It follows the same
 * layout as the type entry: shared static attribute tables, getters that only index into them, and
 * slots filled by initProductionAttributeDefinitions, which must run before evaluation. Pretty
 * printing prefixes the child's text with "[Var] ", isVar is true, varData yields the undecorated
 * child, and forward creates an empty name entry.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnameEntryVar extends NNameEntry {
	public PnameEntryVar(final Object c_v) {
		this(new Object[] { c_v });
	}

	public PnameEntryVar(final Object[] args) {
		super(args);
	}

	/**
	 * Position of the VarRep child in the children array, matching childTypes[0].
	 */
	public static final int i_v = 0;

	public static final Class<?>[] childTypes = { NVarRep.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameEntryVar;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Assigned only inside initProductionAttributeDefinitions, so it stays null until that call.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNameEntry.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NNameEntry.num_syn_attrs];
	/**
	 * There is a single child, so there is a single row, sized in the static block from VarRep's
	 * inherited attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NVarRep.num_inh_attrs];
	}

	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public final Lazy getForward() {
		return forward;
	}

	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public final String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:env:nameEntryVar";
	}

	/**
	 * The slots set here are pp, isVar and varData, plus forward; every other NameEntry slot is
	 * left null.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The child's pp is looked up under the VarRep attribute index, not the NameEntry
				// one. A child printing "x" gives "[Var] x". The cast throws if the child's pp is
				// not a StringCatter.
				return new StringCatter(new StringCatter("[Var] "),
						(StringCatter) context
								.childDecorated(0)
								.synthesized(
										com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep));
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return true;
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Hands back the child as an undecorated node, so any consumer must decorate it
				// again before reading its attributes.
				return context.childDecorated(0).undecorate();
			}
		};
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Builds a new empty entry on each evaluation.
				return new PnullNameEntry();
			}
		};
	}

	/**
	 * Shared factory that builds a node from a children array.
	 */
	public static final NodeFactory<PnameEntryVar> factory = new Factory();

	public static final class Factory implements NodeFactory<PnameEntryVar> {
		public PnameEntryVar construct(final Object[] children) {
			return new PnameEntryVar(children);
		}
	}
}
