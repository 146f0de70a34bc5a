/*
 * Represents an empty name entry with no children; the type and variable entries use it as their
 * forward target. initProductionAttributeDefinitions, which must run first, defines three
 * attributes. pp is an empty StringCatter, and isType and isVar are both false. Every other
 * NameEntry slot, including typerep and varData, stays null, and forward is never assigned here.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnullNameEntry extends NNameEntry {
	public PnullNameEntry() {
		this(new Object[] {});
	}

	public PnullNameEntry(final Object[] args) {
		super(args);
	}

	/**
	 * No children, so childTypes and childInheritedAttributes both have length zero.
	 */
	public static final Class<?>[] childTypes = new Class[0];

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nullNameEntry;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Stays null because nothing in this class assigns it.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNameEntry.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NNameEntry.num_syn_attrs];
	/**
	 * Has zero rows, so any key passed to getChildInheritedAttributes throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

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
		return "com:obvilio:metaII:fused:abstractsyntax:env:nullNameEntry";
	}

	/**
	 * Only the pp, isType and isVar slots are assigned, each indexed by its Init constant.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The pretty print is an empty StringCatter, so it contributes no text when joined
				// with other output.
				return new StringCatter("");
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Both kind flags are false, so this entry reports itself as neither a type nor a
				// variable.
				return false;
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
	}

	/**
	 * Factory that creates instances from a children array.
	 */
	public static final NodeFactory<PnullNameEntry> factory = new Factory();

	public static final class Factory implements NodeFactory<PnullNameEntry> {
		public PnullNameEntry construct(final Object[] children) {
			return new PnullNameEntry(children);
		}
	}
}
