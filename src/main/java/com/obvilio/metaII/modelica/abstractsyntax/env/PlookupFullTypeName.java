/*
 * Declares a two-child function node over an environment and a name, whose result doReturn returns
 * as an NPair. Its attribute tables are static and shared by all instances, and the getters read
 * them by index. The factory rebuilds a node from a child array ordered like i_e and i_n.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.NodeFactory;

import core.NPair;

public final class PlookupFullTypeName extends FunctionNode {
	/**
	 * Wraps the arguments as children 0 and 1, matching i_e and i_n.
	 */
	public PlookupFullTypeName(final Object i_e, final Object i_n) {

		this(new Object[] { i_e, i_n });
	}
	public PlookupFullTypeName(final Object[] children) {
		super(children);
	}
	// Children
	public static final int i_e = 0;
	public static final int i_n = 1;
	public static final Class<?>[] childTypes = { NEnv.class, NName.class };

	// Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Has a single slot, so only index 0 is valid for getSynthesized.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public common.Lazy getSynthesized(final int index) {

		return PlookupFullTypeName.synthesizedAttributes[index];
	}
	public common.Lazy[] getLocalInheritedAttributes(final int key) {

		return PlookupFullTypeName.localInheritedAttributes[key];
	}
	/**
	 * Only keys 0 and 1 are in range, since the outer array has two entries.
	 */
	public common.Lazy[] getChildInheritedAttributes(final int key) {

		return PlookupFullTypeName.childInheritedAttributes[key];
	}
	public common.Lazy getLocal(final int key) {

		return PlookupFullTypeName.localAttributes[key];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullTypeName";
	}
	/**
	 * Casts the superclass result; anything other than an NPair raises ClassCastException.
	 */
	public NPair doReturn() {

		return (NPair) super.doReturn();
	}
	static {
		// Both children get inherited-attribute arrays, sized from NEnv and NName, so neither
		// entry returned by getChildInheritedAttributes is null.
		childInheritedAttributes[0] = new common.Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NName.num_inh_attrs];
	}
	public static final NodeFactory<PlookupFullTypeName> factory = new Factory();

	public static final class Factory implements NodeFactory<PlookupFullTypeName> {
		public PlookupFullTypeName construct(final Object[] children) {
			return new PlookupFullTypeName(children);
		}
	}
}
