/*
 * Represents a name-environment entry for a type, with one TypeRep child. Every attribute table
 * here is static, so all instances share them, and the getters only index into these tables.
 * initProductionAttributeDefinitions fills the synthesized slots and forward, so it must run
 * before any attribute is demanded. Until then those lookups return null. Pretty printing prefixes
 * the child's text with "[Type] ", isType is true, typerep yields the undecorated child, and
 * forward builds an empty name entry.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnameEntryType extends NNameEntry {
	public PnameEntryType(final Object c_t) {
		this(new Object[] { c_t });
	}

	public PnameEntryType(final Object[] args) {
		super(args);
	}

	/**
	 * Position of the TypeRep child in the children array; it matches the single entry of
	 * childTypes.
	 */
	public static final int i_t = 0;

	public static final Class<?>[] childTypes = { NTypeRep.class };

	/**
	 * Init supplies the local attribute count, which sizes occurs_local and both local tables;
	 * their entries start out null.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameEntryType;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Not final because initProductionAttributeDefinitions assigns it, so getForward returns null
	 * before that call.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNameEntry.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NNameEntry.num_syn_attrs];
	/**
	 * One row per child, and there is only one child; the static block sizes that row from the
	 * TypeRep inherited attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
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
		return "com:obvilio:metaII:fused:abstractsyntax:env:nameEntryType";
	}

	/**
	 * Each slot is indexed by an Init constant for a NameEntry attribute, and any slot not
	 * assigned here stays null.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Joins a literal prefix with the child's pp, read from the decorated child. For a
				// child whose pp is "int", the result prints as "[Type] int". If the child's pp is
				// not a StringCatter, the cast throws ClassCastException.
				return new StringCatter(new StringCatter("[Type] "),
						(StringCatter) context
								.childDecorated(0)
								.synthesized(
										com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return true;
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// undecorate returns the plain child node, not the decorated view used for pp.
				return context.childDecorated(0).undecorate();
			}
		};
		// Every evaluation creates a fresh PnullNameEntry rather than sharing one instance.
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PnullNameEntry();
			}
		};
	}

	/**
	 * Builds nodes from a children array, doing the same as the array constructor.
	 */
	public static final NodeFactory<PnameEntryType> factory = new Factory();

	public static final class Factory implements NodeFactory<PnameEntryType> {
		public PnameEntryType construct(final Object[] children) {
			return new PnameEntryType(children);
		}
	}
}
