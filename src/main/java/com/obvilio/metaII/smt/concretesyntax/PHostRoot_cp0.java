/*
 * Defines a root production wrapping a single File child, stored at index i_f, and exposes three
 * attributes that all read through that child. pp and location are the child's File attributes,
 * and parsetree is the child with its decoration removed. Inherited attributes for the child get a
 * table slot sized to NFile_c.num_inh_attrs, but this class assigns none of its entries. As with
 * the other productions, initProductionAttributeDefinitions must fill the static tables before
 * attributes are read.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PHostRoot_cp0 extends NHostRoot_c {

	/**
	 * Index of the File child used with childDecorated; it matches the single entry of childTypes
	 * and the one-element array built by the convenience constructor.
	 */
	public static final int i_f = 0;
	public static final Class<?>[] childTypes = {
		NFile_c.class			// f
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		// Slot 0 belongs to the File child; its entries start null.
		childInheritedAttributes[0] = new Lazy[NFile_c.num_inh_attrs];						// File
	}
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
	public String getName() { return "com:obvilio:metaII:smt:concretesyntax:HostRoot_cp0"; }
	public PHostRoot_cp0(final Object c_f) { this(new Object[] {c_f}); }
	public PHostRoot_cp0(final Object[] c) { super(c); }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Forwards the child's File pp unchanged, so the root prints exactly what the File
				// prints.
				return (StringCatter) context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Location is likewise taken from the child, so a child that reports Pnowhere
				// gives the root Pnowhere too.
				return (NLocation) context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_smt_concretesyntax_parsetree__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Returns the plain child node rather than its decorated wrapper, so parsetree
				// yields the tree as parsed.
				return context.childDecorated(i_f).undecorate();
			}
		};
	}

	public static final NodeFactory<PHostRoot_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PHostRoot_cp0> {
		public final PHostRoot_cp0 construct(final Object[] c) {
			return new PHostRoot_cp0(c);
		}
	}
}
