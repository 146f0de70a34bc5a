/*
 * Declares a function node of four children, an environment, a location and two already decorated
 * nodes, whose result doReturn hands back as an NPair. Its attribute tables are static arrays, so
 * every instance shares one set of slots. The getters only index into those arrays by attribute
 * number. The factory rebuilds a node from a child array ordered like the index constants.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.FunctionNode;
import common.NodeFactory;

import core.NPair;

public final class PlookupFullNameHelper extends FunctionNode {
	/**
	 * Packs the four arguments in the order of the index constants below, so i_e becomes slot 0
	 * and i_toDo slot 3.
	 */
	public PlookupFullNameHelper(final Object i_e, final Object i_l, final Object i_done, final Object i_toDo) {

		this(new Object[] { i_e, i_l, i_done, i_toDo });
	}
	public PlookupFullNameHelper(final Object[] children) {
		super(children);
	}
	// Children
	public static final int i_e = 0;
	public static final int i_l = 1;
	public static final int i_done = 2;
	public static final int i_toDo = 3;
	/**
	 * Matches the index constants position for position; slots 2 and 3 take nodes that are already
	 * decorated.
	 */
	public static final Class<?>[] childTypes = { NEnv.class, NLocation.class, DecoratedNode.class, DecoratedNode.class };

	// Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Has a single slot, so getSynthesized accepts only index 0 and throws
	 * ArrayIndexOutOfBoundsException for any other.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public common.Lazy getSynthesized(final int index) {

		return PlookupFullNameHelper.synthesizedAttributes[index];
	}
	/**
	 * Returns a shared static array, so changing its entries changes them for every instance of
	 * this class.
	 */
	public common.Lazy[] getLocalInheritedAttributes(final int key) {

		return PlookupFullNameHelper.localInheritedAttributes[key];
	}
	public common.Lazy[] getChildInheritedAttributes(final int key) {

		return PlookupFullNameHelper.childInheritedAttributes[key];
	}
	public common.Lazy getLocal(final int key) {

		return PlookupFullNameHelper.localAttributes[key];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper";
	}
	/**
	 * Casts the superclass result, so a value that is not an NPair raises ClassCastException here.
	 */
	public NPair doReturn() {

		return (NPair) super.doReturn();
	}
	static {
		// Only children 0 and 1 get inherited-attribute arrays, sized from their node types;
		// entries 2 and 3 stay null, matching the two DecoratedNode children.
		childInheritedAttributes[0] = new common.Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NLocation.num_inh_attrs];
	}
	public static final NodeFactory<PlookupFullNameHelper> factory = new Factory();

	public static final class Factory implements NodeFactory<PlookupFullNameHelper> {
		public PlookupFullNameHelper construct(final Object[] children) {
			return new PlookupFullNameHelper(children);
		}
	}
}
