/*
 * Describes a function call node that takes no arguments and returns a StringCatter, keeping its
 * definitions in static tables shared by every call. Both the child type list and the child
 * inherited-attribute table are empty because there are no children.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtabSepFusedExtension extends FunctionNode {

	public static final Class<?> childTypes[] = new Class<?>[] {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepFusedExtension;
	public static final String occurs_local [] = new String [num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Empty table, so any key passed to getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(final int key)  {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public PtabSepFusedExtension() {
		this(new Object[] {});
	}

	public PtabSepFusedExtension(final Object[] args) {
		super(args);
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:tabsep:abstractsyntax:tabSepFusedExtension";
	}

	@Override
	public StringCatter doReturn() {
		// Throws ClassCastException if the evaluated result is not a StringCatter.
		return (StringCatter) super.doReturn();
	}

	public static final NodeFactory<PtabSepFusedExtension> factory = new Factory();

	public static final class Factory implements NodeFactory<PtabSepFusedExtension>{
		public PtabSepFusedExtension construct(final Object[] children) {
			return new PtabSepFusedExtension(children);
		}
	}
}
