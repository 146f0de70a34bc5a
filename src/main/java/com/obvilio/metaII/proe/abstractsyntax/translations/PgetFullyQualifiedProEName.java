/*
 * A function node taking two name children, a namespace and a local name, and giving back an NName
 * through doReturn. Its attribute tables are static and shared by every call; this class allocates
 * them but fills none of their entries.
 */
package com.obvilio.metaII.proe.abstractsyntax.translations;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetFullyQualifiedProEName extends FunctionNode {
  public PgetFullyQualifiedProEName(final Object c_namespace, final Object c_localname) {
		super(new Object[] {c_namespace, c_localname});
	}
	public PgetFullyQualifiedProEName(final Object[] children) { super(children); }
	public static final Class<?>[] childTypes = {
		com.obvilio.metaII.fused.abstractsyntax.name.NName.class,
		com.obvilio.metaII.fused.abstractsyntax.name.NName.class
	};
	/**
	 * Positions follow the constructor's argument order: namespace first, local name second.
	 */
	public static final int i_namespace = 0;
	public static final int i_localname = 1;
	public static final int num_local_attrs =
	  Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_translations_getFullyQualifiedProEName;
  public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * A single slot, so getSynthesized accepts index 0 and throws ArrayIndexOutOfBoundsException
	 * for any other index.
	 */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[1];
	/**
	 * Both children are names, so each row is sized to NName's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[2][];
	static {
		childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
	}
	public static final Lazy[] localAttributes =
	  new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes =
	  new Lazy[num_local_attrs][];
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public String getName() { return "com:obvilio:metaII:proe:abstractsyntax:translations:getFullyQualifiedProEName"; }
	/**
	 * Narrows the result to NName; a non-null result of another type throws ClassCastException
	 * here.
	 */
	public NName doReturn() { return (NName) super.doReturn(); }
	/**
	 * Builds a call from an already ordered two-element children array.
	 */
	public static final class Factory implements NodeFactory<PgetFullyQualifiedProEName> {
		public PgetFullyQualifiedProEName construct(final Object[] children) {
			return new PgetFullyQualifiedProEName(children);
		}
	}
	public static final NodeFactory<PgetFullyQualifiedProEName> factory = new Factory();
}
