/*
 * A function node with one StringCatter argument whose doReturn gives back an NTypeUnit. Its
 * attribute tables are static, sized here and shared by all calls; this class fills none of their
 * entries.
 */
package com.obvilio.metaII.proe.abstractsyntax.translations;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtranslateProEUnit extends FunctionNode {
  public PtranslateProEUnit(final Object c_s) {
		super(new Object[] {c_s});
	}
	public PtranslateProEUnit(final Object[] children) { super(children); }
	public static final Class<?>[] childTypes = {
		common.StringCatter.class
	};
	public static final int i_s = 0;
	public static final int num_local_attrs =
	  Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_translations_translateProEUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * One slot, so only getSynthesized(0) is in range.
	 */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[1];
	/**
	 * The single row for the string child is never allocated, so getChildInheritedAttributes(0)
	 * returns null.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[1][];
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
	public String getName() { return "com:obvilio:metaII:proe:abstractsyntax:translations:translateProEUnit"; }
	/**
	 * Narrows the result to NTypeUnit; a non-null result of another type throws
	 * ClassCastException.
	 */
	public NTypeUnit doReturn() { return (NTypeUnit) super.doReturn(); }
	/**
	 * Builds a call from a one-element children array holding the string.
	 */
	public static final class Factory implements NodeFactory<PtranslateProEUnit> {
		public PtranslateProEUnit construct(final Object[] children) {
			return new PtranslateProEUnit(children);
		}
	}
	public static final NodeFactory<PtranslateProEUnit> factory = new Factory();
}
