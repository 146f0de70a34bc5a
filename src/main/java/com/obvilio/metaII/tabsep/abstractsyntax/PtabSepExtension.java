/*
 * Describes a function call node with no arguments that returns a StringCatter. With no children,
 * its childTypes array and childInheritedAttributes table are both empty, and its one synthesized
 * slot holds the definition of the returned value.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtabSepExtension extends FunctionNode {

	public static final Class<?> childTypes[] = new Class<?>[] {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepExtension;
	public static final String occurs_local [] = new String [num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Length zero, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for every
	 * key.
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

	public PtabSepExtension() {
		// Passes an empty children array; the factory forwards whatever array it gets, but this
		// node expects none.
		this(new Object[] {});
	}

	public PtabSepExtension(final Object[] args) {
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
		return "com:obvilio:metaII:tabsep:abstractsyntax:tabSepExtension";
	}

	@Override
	public StringCatter doReturn() {
		return (StringCatter) super.doReturn();
	}

	public static final NodeFactory<PtabSepExtension> factory = new Factory();

	public static final class Factory implements NodeFactory<PtabSepExtension>{
		public PtabSepExtension construct(final Object[] children) {
			return new PtabSepExtension(children);
		}
	}
}
