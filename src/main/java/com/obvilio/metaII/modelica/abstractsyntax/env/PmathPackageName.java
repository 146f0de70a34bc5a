/*
 * Declares a function node with no children whose result doReturn returns as an NName. Because it
 * has no children, childTypes and childInheritedAttributes are empty and no static block allocates
 * child slots. Its attribute tables are static and shared by every instance, read through the
 * getters by index.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.NodeFactory;

public final class PmathPackageName extends FunctionNode {
	public PmathPackageName() {

		// Passes an empty child array, the same shape the factory receives.
		this(new Object[] {});
	}
	public PmathPackageName(final Object[] children) {
		super(children);
	}
	// Children
	public static final Class<?>[] childTypes = {};

	// Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_mathPackageName;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Holds one slot, so getSynthesized accepts only index 0.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
	/**
	 * Has zero entries, so any call to getChildInheritedAttributes is out of range.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public common.Lazy getSynthesized(final int index) {

		return PmathPackageName.synthesizedAttributes[index];
	}
	public common.Lazy[] getLocalInheritedAttributes(final int key) {

		return PmathPackageName.localInheritedAttributes[key];
	}
	public common.Lazy[] getChildInheritedAttributes(final int key) {

		return PmathPackageName.childInheritedAttributes[key];
	}
	public common.Lazy getLocal(final int key) {

		return PmathPackageName.localAttributes[key];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:mathPackageName";
	}
	/**
	 * Casts the superclass result; a value that is not an NName raises ClassCastException.
	 */
	public NName doReturn() {

		return (NName) super.doReturn();
	}
	public static final NodeFactory<PmathPackageName> factory = new Factory();

	public static final class Factory implements NodeFactory<PmathPackageName> {
		public PmathPackageName construct(final Object[] children) {
			return new PmathPackageName(children);
		}
	}
}
